/*
 * Provider3 that returns the tracker provider's value on each get(); the store provider is held
 * alongside.
 */
package app.ads2;

public final class VerifyingFactory implements Provider3 {
    public final Provider tracker;
    public final Provider store;

    public VerifyingFactory(Provider tracker, Provider store) {
        this.tracker = tracker;
        this.store = store;
    }

    @Override
    public final Object get() {
        return tracker.get();
    }
}
