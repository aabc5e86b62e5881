/*
 * Provider3 that forwards each get to contextSource and returns whatever it yields.
 */
package app.ads2;

public final class AppInfoFactory implements Provider3 {
    public final Provider contextSource;

    public AppInfoFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
