/*
 * get returns the module's config, the same stored object on every call, for any kind value.
 */
package modules;

import app.ads2.Provider3;

public final class AdModuleSwitchFactory implements Provider3 {
    public final int kind;
    public final AdModule module;

    public AdModuleSwitchFactory(int kind, AdModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.config;
    }
}
