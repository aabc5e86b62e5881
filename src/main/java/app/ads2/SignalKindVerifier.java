/*
 * A single shared instance, created when the class loads, with no state or methods.
 */
package app.ads2;

// The enum verifier named in a message's field layout.
public final class SignalKindVerifier {
    public static final SignalKindVerifier INSTANCE = new SignalKindVerifier();
}
