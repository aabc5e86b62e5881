/*
 * Offers a single shared instance through INSTANCE and holds no state.
 */
package app.ads2;

// The enum verifier named in a message's field layout.
public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
