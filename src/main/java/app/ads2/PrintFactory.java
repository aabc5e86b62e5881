/*
 * Wraps first's value in SetProvider.of on every get, so each call produces a new wrapper. second
 * is held alongside first.
 */
package app.ads2;

public final class PrintFactory implements Provider3 {
    public final Provider first;
    public final Provider second;

    public PrintFactory(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Joins the viewer set as a collection.
        return SetProvider.of(first.get());
    }
}
