/*
 * Forwards get to jobFactory. lazyHolder and scopeWrapper are filled only by the four-argument
 * constructor.
 */
package app.ads2;

public final class FilterFactory implements Provider3 {
    public final Provider jobFactory;
    public final Provider lazyHolder;
    public final Provider scopeWrapper;
    public final int kind;

    public FilterFactory(Provider jobFactory, Provider lazyHolder, Provider scopeWrapper, int kind) {
        this.jobFactory = jobFactory;
        this.lazyHolder = lazyHolder;
        this.scopeWrapper = scopeWrapper;
        this.kind = kind;
    }

    public FilterFactory(Provider jobFactory, int kind, int index) {
        // The index argument is accepted but not stored, and lazyHolder and scopeWrapper stay
        // null.
        this(jobFactory, null, null, kind);
    }

    public FilterFactory(Provider jobFactory) {
        // Single-provider form: both optional providers are null and kind is 0.
        this(jobFactory, null, null, 0);
    }

    @Override
    public final Object get() {
        return jobFactory.get();
    }
}
