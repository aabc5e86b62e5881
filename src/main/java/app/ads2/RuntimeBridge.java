/*
 * Holds a single AdRuntime reference in a public final field.
 */
package app.ads2;

public final class RuntimeBridge {
    public final AdRuntime runtime;

    public RuntimeBridge(AdRuntime runtime) {
        this.runtime = runtime;
    }
}
