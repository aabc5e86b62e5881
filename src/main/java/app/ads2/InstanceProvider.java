/*
 * Provides a fixed object: get() always returns the same reference it was given. of runs the value
 * through Checks.requireNonNull first, while ofNullable skips that step and stores even null.
 */
package app.ads2;

/** Hands out the one instance it was given. */
public final class InstanceProvider implements Provider3 {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        checks.Checks.requireNonNull(instance);
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
