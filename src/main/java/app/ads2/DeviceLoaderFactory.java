package app.ads2;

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
        return executorSource.get();
    }
}
