/*
 * get returns the AdLoadModule supplied at construction, the same instance each time; no ping is
 * sent here.
 */
package app.ads2;

public final class VisibilityPingSender implements Provider3 {
    public final AdLoadModule loadModule;

    public VisibilityPingSender(AdLoadModule loadModule) {
        this.loadModule = loadModule;
    }

    @Override
    public final Object get() {
        return loadModule;
    }
}
