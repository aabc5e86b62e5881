/*
 * Receives the outcome of loading a JavaScript engine: an error with its place, a plain failure,
 * or the loaded engine.
 */
package app.ads2;

public interface JsCallback {
    void reportError(String where, Throwable t);

    void fail();

    void loaded(JsEngine engine);
}
