/*
 * Each get passes straight through to the SDK info source and returns its value unchanged.
 */
package app.ads2;

public final class SdkSignalFactory implements Provider3 {
    public final Provider sdkInfoSource;

    public SdkSignalFactory(Provider sdkInfoSource) {
        this.sdkInfoSource = sdkInfoSource;
    }

    @Override
    public final Object get() {
        return sdkInfoSource.get();
    }
}
