/*
 * Returns the preferred locale of the module context's current configuration, read fresh on each
 * get.
 */
package app.ads2;

public final class LocaleFactory implements Provider3 {
    public final int kind;
    public final ComponentModule module;

    public LocaleFactory(int kind, ComponentModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Configuration.getLocales exists from API 24, and index 0 is the top-priority locale.
        return module.context.getResources().getConfiguration().getLocales().get(0);
    }
}
