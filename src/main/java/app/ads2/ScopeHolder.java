/*
 * Acts as a provider over a ComponentModule, reading its context field on each call.
 */
package app.ads2;

/** Hands out the module's context. */
public final class ScopeHolder implements Provider3 {
    public final ComponentModule module;

    public ScopeHolder(ComponentModule module) {
        this.module = module;
    }

    /**
     * No value is captured at construction; the field is read again every time.
     */
    @Override
    public final Object get() {
        return module.context;
    }

    /**
     * Same result as get, under another name.
     */
    public final Object value() {
        return get();
    }
}
