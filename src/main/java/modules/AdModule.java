/*
 * Holds a config and a listener, both untyped and fixed at construction.
 */
package modules;

public final class AdModule {
    public final Object config;
    public final Object listener;

    public AdModule(Object config, Object listener) {
        this.config = config;
        this.listener = listener;
    }
}
