/*
 * Holds one provider in a public final field and does nothing else with it.
 */
package app.ads2;

public final class DialogService {
    public final Provider source;

    public DialogService(Provider source) {
        this.source = source;
    }
}
