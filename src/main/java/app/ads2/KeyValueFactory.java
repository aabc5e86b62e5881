/*
 * Returns environment's value on every get, asking it again each time, while stages is kept as a
 * public field.
 */
package app.ads2;

public final class KeyValueFactory implements Provider3 {
    public final Provider environment;
    public final Provider stages;

    public KeyValueFactory(Provider environment, Provider stages) {
        this.environment = environment;
        this.stages = stages;
    }

    @Override
    public final Object get() {
        return environment.get();
    }
}
