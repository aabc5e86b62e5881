/*
 * Passes its source through: each get calls source.get again and returns that value unchanged.
 */
package app.ads2;

public final class PolicyHolder implements Provider3 {
    public final Provider source;

    public PolicyHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
