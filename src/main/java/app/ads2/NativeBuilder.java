/*
 * Holds a single NativeLoader in a public final field that is set at construction.
 */
package app.ads2;

public final class NativeBuilder {
    public final NativeLoader nativeLoader;

    public NativeBuilder(NativeLoader nativeLoader) {
        this.nativeLoader = nativeLoader;
    }
}
