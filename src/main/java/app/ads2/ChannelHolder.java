/*
 * Forwards get to scopeHolder and returns its current value without storing it.
 */
package app.ads2;

public final class ChannelHolder implements Provider3 {
    public final Provider scopeHolder;

    public ChannelHolder(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
