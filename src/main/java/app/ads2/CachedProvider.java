/*
 * Memoizes a provider with double-checked locking: the first get runs the delegate, stores the
 * result in a volatile field, then drops the delegate.
 */
package app.ads2;

/** Asks its delegate once, then returns the same object on every call. */
public final class CachedProvider implements LazyValue {
    /**
     * A private sentinel, so a delegate that returns null is cached too and is not asked again.
     */
    private static final Object UNSET = new Object();
    public Provider delegate;
    private volatile Object instance = UNSET;

    public CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider3 of(Provider delegate) {
        checks.Checks.requireNonNull(delegate);
        // An already memoized provider is returned as is, so of(of(p)) yields a single wrapper.
        if (delegate instanceof CachedProvider) {
            return (CachedProvider) delegate;
        }
        return new CachedProvider(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                // Checked again under the lock, so when two threads race the second finds the
                // stored value and skips the delegate. If delegate.get throws, instance stays
                // UNSET and the delegate is kept, so the next call retries.
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
