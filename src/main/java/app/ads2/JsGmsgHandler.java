package app.ads2;

public final class JsGmsgHandler {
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
}
