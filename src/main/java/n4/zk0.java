/*
 * A yh2 that returns the same vk0 instance it was constructed with on every get().
 */
package n4;

public final class zk0 implements yh2 {
    public final vk0 networkModule;

    public zk0(vk0 networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        return networkModule;
    }
}
