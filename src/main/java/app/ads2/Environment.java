/*
 * Forwards get to its single source and returns that value.
 */
package app.ads2;

public final class Environment implements Provider3 {
    public final Provider source;

    public Environment(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
