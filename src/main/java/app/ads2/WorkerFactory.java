/*
 * Delegates get to source on each call; executor is the one mutable field.
 */
package app.ads2;

public final class WorkerFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    /**
     * Null unless the three-argument constructor set it, and it can be reassigned afterwards
     * because it is not final.
     */
    public Provider executor;

    public WorkerFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public WorkerFactory(Provider source, Provider executor, int kind) {
        this(source, kind);
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
