/*
 * Starts an asynchronous device load on each get and returns its future without waiting for it.
 */
package app.ads2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class DeviceLoaderFactory implements Provider3 {
    public final Provider executorSource;
    public final Provider deviceInfoSource;
    public final Provider deviceSignalSource;

    public DeviceLoaderFactory(Provider executorSource, Provider deviceInfoSource, Provider deviceSignalSource) {
        this.executorSource = executorSource;
        this.deviceInfoSource = deviceInfoSource;
        this.deviceSignalSource = deviceSignalSource;
    }

    @Override
    public final Object get() {
        // On the executor the device info loads, then the device signal.
        Executor executor = (Executor) executorSource.get();
        // executorSource is resolved once per call and used for both stages. The loaded info
        // reaches the lambda, but the result comes from deviceSignalSource.
        return FutureOps.transform(CompletableFuture.supplyAsync(deviceInfoSource::get, executor), info -> deviceSignalSource.get(), executor);
    }
}
