/*
 * Passes through the notifications provider: each get returns whatever that provider yields at the
 * time of the call.
 */
package app.ads2;

public final class SignalChannelFactory implements Provider3 {
    public final Provider notifications;

    public SignalChannelFactory(Provider notifications) {
        this.notifications = notifications;
    }

    @Override
    public final Object get() {
        return notifications.get();
    }
}
