/*
 * Thin Provider3 that forwards get to its single source every time and keeps nothing.
 */
package app.ads2;

public final class OutputHolder implements Provider3 {
    public final Provider source;

    public OutputHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
