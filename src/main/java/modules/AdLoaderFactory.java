package modules;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.ads2.FutureOps;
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
        // On the signals' executor the device loads, then the builder makes the loader, then the steps come last.
        Executor executor = (Executor) signalSetSource.get();
        CompletableFuture device = CompletableFuture.supplyAsync(deviceLoaderSource::get, executor);
        return FutureOps.transform(FutureOps.transform(device, loaded -> loaderBuilderSource.get(), executor), loader -> stepSetSource.get(), executor);
    }
}
