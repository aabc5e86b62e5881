package app.ads2;

/**
 * Holds one source Provider as a plain value, without resolving it.
 */
public final class SignalsHandler {
    public final Provider source;

    public SignalsHandler(Provider source) {
        this.source = source;
    }
}
