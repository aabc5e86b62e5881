package app.ads2;

import app.common.Holder;

public final class ReloadHandler {
    public final LoaderTask loader;
    public final JsEngine engine;
    public final Holder holder;

    public ReloadHandler(LoaderTask loader, JsEngine engine, Holder holder) {
        this.loader = loader;
        this.engine = engine;
        this.holder = holder;
    }
}
