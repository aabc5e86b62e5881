/*
 * Wraps a fixed object as a provider so that it can sit among other yh2 providers. get delegates
 * to the held InstanceProvider.
 */
package n4;

import app.ads2.InstanceProvider;

/** An InstanceProvider read as a yh2. */
public final class th2 implements yh2 {
    public final InstanceProvider instance;

    public th2(InstanceProvider instance) {
        this.instance = instance;
    }

    /**
     * a and b differ only in the factory they use: a calls InstanceProvider.of and b calls
     * InstanceProvider.ofNullable.
     */
    public static th2 a(Object instance) {
        return new th2(InstanceProvider.of(instance));
    }

    public static th2 b(Object instance) {
        return new th2(InstanceProvider.ofNullable(instance));
    }

    @Override
    public final Object get() {
        return instance.get();
    }
}
