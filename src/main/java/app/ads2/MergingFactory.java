/*
 * Returns the environment provider's value on each get. extrasValue and kind are stored but do not
 * affect the result.
 */
package app.ads2;

public final class MergingFactory implements Provider3 {
    public final Provider environment;
    public final Provider extrasValue;
    public final int kind;

    public MergingFactory(Provider environment, Provider extrasValue, int kind) {
        this.environment = environment;
        this.extrasValue = extrasValue;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return environment.get();
    }
}
