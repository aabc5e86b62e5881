/*
 * get returns the module's config field itself, the same object on every call.
 */
package modules;

import app.ads2.Provider3;

public final class AdModuleConfigFactory implements Provider3 {
    public final AdModule module;

    public AdModuleConfigFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.config;
    }
}
