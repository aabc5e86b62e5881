/*
 * Keeps any number of providers in array order, but get reads only the first. Kind 4 wraps its
 * value through SetProvider.of, and other kinds return it as is. The two fixed-arity constructors
 * forward to the varargs one, keeping their argument order.
 */
package app.ads2;

public final class SinkFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    /**
     * At least one source is needed, since get reads sources[0].
     */
    public SinkFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public SinkFactory(Provider scheduledExecutorProvider, Provider bundleFactory, int kind) {
        // scheduledExecutorProvider becomes sources[0], the only one get reads.
        this(kind, scheduledExecutorProvider, bundleFactory);
    }

    public SinkFactory(Provider signalsProvider, Provider metricsInput, Provider contextHolder, Provider flagFactory, Provider cryptoProvider, Provider displayInput, int kind) {
        // signalsProvider becomes sources[0]; the other five are only stored.
        this(kind, signalsProvider, metricsInput, contextHolder, flagFactory, cryptoProvider, displayInput);
    }

    @Override
    public final Object get() {
        if (kind == 4) {
            // Joins the task set as a collection.
            return SetProvider.of(sources[0].get());
        }
        return sources[0].get();
    }
}
