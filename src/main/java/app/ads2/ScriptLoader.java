/*
 * Loads content into the engine's adWebView whenever it is run. The kind chosen at construction
 * decides whether content is read as a path or as markup.
 */
package app.ads2;

/** Loads into the engine's web view: kind 1 a page at the given path, otherwise the given HTML. */
public class ScriptLoader implements Runnable {
    public final JsEngine engine;
    public final int kind;
    public final String content;

    public ScriptLoader(JsEngine engine, int kind, String content) {
        this.engine = engine;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final void run() {
        // Only kind exactly 1 takes the path branch; 0, 2 or any other value loads content as
        // HTML.
        if (kind == 1) {
            engine.adWebView.loadUrl(content);
        } else {
            // Both the base URL and the history URL are null, and the string is handed over as
            // text/html in UTF-8.
            engine.adWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }
}
