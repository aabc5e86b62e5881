/*
 * Forwards each get to the wrapped InstanceProvider and returns its value unchanged.
 */
package app.ads2;

public final class FlagSignals implements Provider3 {
    public final InstanceProvider flagInstance;

    public FlagSignals(InstanceProvider flagInstance) {
        this.flagInstance = flagInstance;
    }

    @Override
    public final Object get() {
        return flagInstance.get();
    }
}
