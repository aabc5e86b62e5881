/*
 * get returns the stored vk0 itself, the same object on every call.
 */
package n4;

public final class xk0 implements yh2 {
    public final vk0 networkModule;

    public xk0(vk0 networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        return networkModule;
    }
}
