/*
 * Answers every get with whatever the lifecycle provider returns at that moment, with no extra
 * logic.
 */
package app.ads2;

public final class ListenerTaskFactory implements Provider3 {
    public final Provider lifecycleInstance;

    public ListenerTaskFactory(Provider lifecycleInstance) {
        this.lifecycleInstance = lifecycleInstance;
    }

    @Override
    public final Object get() {
        return lifecycleInstance.get();
    }
}
