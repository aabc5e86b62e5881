/*
 * Hands out the RenderingModule it was built with, either directly or passed through
 * SetProvider.of when kind is 1.
 */
package app.ads2;

public final class ModuleBinder implements Provider3 {
    public final RenderingModule config;
    public final int kind;

    /**
     * Any kind other than 1 makes get return config itself.
     */
    public ModuleBinder(RenderingModule config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 1 joins the signal set as a collection.
        return kind == 1 ? SetProvider.of(config) : config;
    }
}
