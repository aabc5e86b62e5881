/*
 * A yh2 whose get() returns the stored vk0 itself, the same instance on every call, or null if
 * null was passed in.
 */
package n4;

public final class bl0 implements yh2 {
    public final vk0 networkModule;

    public bl0(vk0 networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        return networkModule;
    }
}
