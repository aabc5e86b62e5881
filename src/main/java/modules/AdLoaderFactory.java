/*
 * Builds one future chain from four providers on every get and returns the last future; every
 * stage is given SameThreadExecutor.INSTANCE as its executor. The value each stage receives is
 * ignored, and only the loader builder's value is carried to the end.
 */
package modules;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.ads2.FutureOps;
import app.ads2.SameThreadExecutor;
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
        // Once the signals are collected the device loads, then the builder makes the loader, then the steps come last; the loader is the result.
        Executor direct = SameThreadExecutor.INSTANCE;
        // signalSetSource must supply a CompletableFuture, or the cast throws ClassCastException.
        CompletableFuture device = FutureOps.transformAsync((CompletableFuture) signalSetSource.get(), signals -> deviceLoaderSource.get(), direct);
        return FutureOps.transform(FutureOps.transform(device, loaded -> loaderBuilderSource.get(), direct), loader -> {
            // Its return value is discarded, and the loader passes through unchanged.
            stepSetSource.get();
            return loader;
        }, direct);
    }
}
