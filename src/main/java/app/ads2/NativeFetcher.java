/*
 * Pairs a NativeBuilder with a hash provider. Both are public final and fixed at construction.
 */
package app.ads2;

public final class NativeFetcher {
    public final NativeBuilder nativeBuilder;
    public final Provider hashProvider;

    public NativeFetcher(NativeBuilder nativeBuilder, Provider hashProvider) {
        this.nativeBuilder = nativeBuilder;
        this.hashProvider = hashProvider;
    }
}
