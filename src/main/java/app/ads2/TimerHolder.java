/*
 * Provider3 that forwards get() to one InstanceProvider and returns its value on each call.
 */
package app.ads2;

public final class TimerHolder implements Provider3 {
    public final InstanceProvider componentProvider;

    public TimerHolder(InstanceProvider componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return componentProvider.get();
    }
}
