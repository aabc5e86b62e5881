package app.ads2;

public final class AdLoadModuleProvider implements Provider3 {
    public final AdLoadModule module;

    public AdLoadModuleProvider(AdLoadModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }

    public final AdLoadModule getModule() {
        return module;
    }
}
