/*
 * When run, appends the milliseconds elapsed since start to a list it shares with others. run
 * reads only start and list; the engine, callback and loader are just stored alongside.
 */
package app.ads2;

import java.util.List;

/** Runs when the page has loaded: records the load time in the shared list. */
public final class ListenerTask implements Runnable {
    public final long start;
    public final JsEngine engine;
    public final JsCallback callback;
    public final LoaderTask loader;
    public final List list;

    public ListenerTask(long start, JsEngine engine, JsCallback callback, LoaderTask loader, List list) {
        this.start = start;
        this.engine = engine;
        this.callback = callback;
        this.loader = loader;
        this.list = list;
    }

    @Override
    public final void run() {
        // The value is autoboxed to Long. For example, a start of 1000 with a clock reading of
        // 1250 appends 250.
        list.add(System.currentTimeMillis() - start);
    }
}
