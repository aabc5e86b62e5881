/*
 * Forwards get to delegate, so delegate must be assigned before the first call.
 */
package app.ads2;

/** Created empty and given its delegate later, so that graphs can refer back to what they build. */
public class DelegateProvider implements Provider3 {
    public Provider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
