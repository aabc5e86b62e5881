/*
 * When JsEngine.send posts it, it runs on the main thread, so the plain check and set of
 * engine.settled need no lock.
 */
package app.ads2;

/** Handles "/jsLoaded": hands the loaded engine to the callback, unless it already had its outcome. */
public final class JsGmsgHandler implements Runnable {
    public final LoaderTask loader;
    public final long start;
    public final JsCallback callback;
    public final JsEngine engine;

    public JsGmsgHandler(LoaderTask loader, long start, JsCallback callback, JsEngine engine) {
        this.loader = loader;
        this.start = start;
        this.callback = callback;
        this.engine = engine;
    }

    @Override
    public final void run() {
        if (!engine.settled) {
            // Set before loaded is called, so a repeat run, even one started from inside loaded,
            // does nothing.
            engine.settled = true;
            callback.loaded(engine);
        }
    }
}
