/*
 * Holds one provider in a final field and defines no behavior.
 */
package app.ads2;

public final class GateState {
    public final Provider source;

    public GateState(Provider source) {
        this.source = source;
    }
}
