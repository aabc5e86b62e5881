/*
 * Passes its source through, calling source.get again on every get.
 */
package app.ads2;

public final class Preferences implements Provider3 {
    public final Provider source;

    public Preferences(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
