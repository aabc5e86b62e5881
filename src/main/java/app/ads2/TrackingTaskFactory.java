/*
 * Provider3 that forwards each get() to its state-holder provider and returns that value
 * unchanged.
 */
package app.ads2;

public final class TrackingTaskFactory implements Provider3 {
    public final Provider stateHolder;

    public TrackingTaskFactory(Provider stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object get() {
        return stateHolder.get();
    }
}
