/*
 * Returns the loader provider's value on each get call, with the auth provider kept alongside as a
 * public field.
 */
package app.ads2;

public final class WatcherFactory implements Provider3 {
    public final Provider loader;
    public final Provider auth;

    public WatcherFactory(Provider loader, Provider auth) {
        this.loader = loader;
        this.auth = auth;
    }

    @Override
    public final Object get() {
        return loader.get();
    }
}
