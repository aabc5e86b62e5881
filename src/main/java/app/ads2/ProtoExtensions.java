/*
 * Offers one shared instance, emptyInstance, which holds no state.
 */
package app.ads2;

// The extension registry; no format here declares extensions, so it holds none.
public final class ProtoExtensions {
    public static final ProtoExtensions emptyInstance = new ProtoExtensions();
}
