/*
 * Forwards get to boundSource and returns its value, fetched anew on each call.
 */
package app.ads2;

public final class ChannelFactory implements Provider3 {
    public final Provider boundSource;

    public ChannelFactory(Provider boundSource) {
        this.boundSource = boundSource;
    }

    @Override
    public final Object get() {
        return boundSource.get();
    }
}
