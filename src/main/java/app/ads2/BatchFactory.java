/*
 * Provider3 that returns what source yields for every kind value, so kind changes nothing in get.
 */
package app.ads2;

public final class BatchFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public BatchFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
