/*
 * When run, fails the callback at most once, and only if the engine has not already settled. Only
 * engine and callback are read here.
 */
package app.ads2;

import java.util.List;

/** Fails the callback when the page has not said "/jsLoaded" by the time it runs. */
public final class LoadTimeout implements Runnable {
    public final long start;
    public final JsEngine engine;
    public final JsCallback callback;
    public final LoaderTask loader;
    public final List list;

    public LoadTimeout(long start, JsEngine engine, JsCallback callback, LoaderTask loader, List list) {
        this.start = start;
        this.engine = engine;
        this.callback = callback;
        this.loader = loader;
        this.list = list;
    }

    @Override
    public final void run() {
        if (!engine.settled) {
            // The flag is set before fail is called, so any other path that checks settled sees
            // the load as finished and reports nothing further.
            engine.settled = true;
            callback.fail();
        }
    }
}
