/*
 * Holds two providers, a context source and a display input, in public final fields, with no
 * behaviour.
 */
package app.ads2;

public final class DisplayService {
    public final Provider contextSource;
    public final Provider displayInput;

    public DisplayService(Provider contextSource, Provider displayInput) {
        this.contextSource = contextSource;
        this.displayInput = displayInput;
    }
}
