/*
 * Holds an ordered array of providers and answers get from the first one only. The two typed
 * constructors put a wrapped object into slot 0, so get yields whatever that InstanceProvider
 * returns.
 */
package app.ads2;

public final class ExecutionFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public ExecutionFactory(int kind, Provider... sources) {
        // The varargs array is stored as passed, not copied; an empty array makes get throw
        // ArrayIndexOutOfBoundsException.
        this.sources = sources;
        this.kind = kind;
    }

    public ExecutionFactory(TimeSource timeSource, Provider executorRef, Provider handlerSource, Provider scopeProvider, Provider renderers, Provider lazyRef, int kind) {
        this(kind, InstanceProvider.of(timeSource), executorRef, handlerSource, scopeProvider, renderers, lazyRef);
    }

    public ExecutionFactory(DecodingModule decodingExecutor, Provider mediaSource, Provider partner, Provider pipelineProvider, Provider syncProvider) {
        // Fixes kind to 0 and makes the wrapped decoding module slot 0, ahead of the four
        // providers.
        this(0, InstanceProvider.of(decodingExecutor), mediaSource, partner, pipelineProvider, syncProvider);
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}
