/*
 * Exposes one AdLoadModule through both get and getModule, returning the same reference each time,
 * while provide builds a new Headers on every call.
 */
package app.ads2;

public final class AdLoadModuleProvider implements AuthSource {
    public final AdLoadModule module;

    public AdLoadModuleProvider(AdLoadModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }

    // Read as an AuthSource, it gives its requests' headers.
    @Override
    public final Headers provide() {
        return new Headers();
    }

    public final AdLoadModule getModule() {
        return module;
    }
}
