/*
 * Returns whatever the context source provider yields, resolving it anew on every get() call.
 */
package app.ads2;

public final class ContextInfoFactory implements Provider3 {
    public final Provider contextSource;

    public ContextInfoFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
