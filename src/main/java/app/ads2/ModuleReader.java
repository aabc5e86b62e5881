/*
 * Returns the stored RenderingModule config unchanged from every get call, and holds no other
 * state.
 */
package app.ads2;

public final class ModuleReader implements Provider3 {
    public final RenderingModule config;

    public ModuleReader(RenderingModule config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config;
    }
}
