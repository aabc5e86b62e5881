/*
 * Holds the provider it was given and does not call it on construction.
 */
package app.ads2;

public final class ConsentHandler {
    public final Provider source;

    public ConsentHandler(Provider source) {
        this.source = source;
    }
}
