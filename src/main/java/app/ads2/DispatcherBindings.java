/*
 * Supplies whatever the dispatch source gives. The context source is stored alongside it, but get
 * never reads it.
 */
package app.ads2;

public final class DispatcherBindings implements Provider3 {
    public final Provider dispatchSource;
    public final Provider contextSource;

    public DispatcherBindings(Provider dispatchSource, Provider contextSource) {
        this.dispatchSource = dispatchSource;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return dispatchSource.get();
    }
}
