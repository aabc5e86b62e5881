/*
 * Passes through the signalSet provider's value on every get.
 */
package app.ads2;

public final class SignalSetFactory implements Provider3 {
    public final Provider signalSet;

    public SignalSetFactory(Provider signalSet) {
        this.signalSet = signalSet;
    }

    @Override
    public final Object get() {
        return signalSet.get();
    }
}
