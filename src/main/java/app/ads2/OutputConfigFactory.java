/*
 * Provider3 wrapping a fixed RenderingModule. Every get passes that same module object, not a
 * provider's value, to SetProvider.of, whatever kind holds.
 */
package app.ads2;

public final class OutputConfigFactory implements Provider3 {
    public final RenderingModule config;
    public final int kind;

    public OutputConfigFactory(int kind, RenderingModule config) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Joins the engines set as a collection.
        return SetProvider.of(config);
    }
}
