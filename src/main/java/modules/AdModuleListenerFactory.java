/*
 * get hands back the module's listener field, so every call returns the identical object.
 */
package modules;

import app.ads2.Provider3;

public final class AdModuleListenerFactory implements Provider3 {
    public final AdModule module;

    public AdModuleListenerFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.listener;
    }
}
