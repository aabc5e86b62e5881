package modules;

import app.ads2.PendingResults;
import app.ads2.Provider3;
import app.ads2.Provider;

public final class AdLoaderFactory implements Provider3 {
    public final Provider signalSetSource;
    public final Provider deviceLoaderSource;
    public final Provider loaderBuilderSource;
    public final Provider stepSetSource;
    public final int kind;

    public AdLoaderFactory(Provider signalSetSource, Provider deviceLoaderSource, Provider loaderBuilderSource, Provider stepSetSource, int kind) {
        this.signalSetSource = signalSetSource;
        this.deviceLoaderSource = deviceLoaderSource;
        this.loaderBuilderSource = loaderBuilderSource;
        this.stepSetSource = stepSetSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return PendingResults.completed(loaderBuilderSource.get());
    }
}
