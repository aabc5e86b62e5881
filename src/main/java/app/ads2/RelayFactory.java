/*
 * Yields its source's value, calling it again on every get. kind and index are fixed at
 * construction.
 */
package app.ads2;

public final class RelayFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public RelayFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public RelayFactory(int kind, ListenerModule listenerModule) {
        // Wraps the module with InstanceProvider.of and sets index to 0.
        this(InstanceProvider.of(listenerModule), kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
