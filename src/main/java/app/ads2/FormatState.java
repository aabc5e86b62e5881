/*
 * Keeps one provider in a final field and defines nothing else.
 */
package app.ads2;

public final class FormatState {
    public final Provider source;

    public FormatState(Provider source) {
        this.source = source;
    }
}
