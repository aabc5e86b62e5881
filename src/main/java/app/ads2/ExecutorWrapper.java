/*
 * Forwards each get call straight to source, so it yields exactly what source yields.
 */
package app.ads2;

public final class ExecutorWrapper implements Provider3 {
    public final Provider source;

    public ExecutorWrapper(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
