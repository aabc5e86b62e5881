/*
 * get always returns the networkModule held since construction, never a new one.
 */
package n4;

public final class al0 implements yh2 {
    public final vk0 networkModule;

    public al0(vk0 networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        return networkModule;
    }
}
