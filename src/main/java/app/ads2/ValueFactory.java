/*
 * Provider3 that forwards get() to the InstanceProvider it wraps.
 */
package app.ads2;

/** A given value; InstanceProvider holds it. */
public final class ValueFactory implements Provider3 {
    public final InstanceProvider instance;

    public ValueFactory(InstanceProvider instance) {
        this.instance = instance;
    }

    /**
     * Builds the wrapped provider through InstanceProvider.ofNullable, the factory for a possibly
     * null value.
     */
    public static ValueFactory ofNullable(Object value) {
        return new ValueFactory(InstanceProvider.ofNullable(value));
    }

    @Override
    public final Object get() {
        return instance.get();
    }
}
