/*
 * Holds three providers from construction. get resolves signalContext on each call and returns its
 * value, while logSink and eventLog stay reachable through the factory's fields.
 */
package app.ads2;

public final class DeviceEventFactory implements Provider3 {
    public final Provider signalContext;
    public final Provider logSink;
    public final Provider eventLog;

    public DeviceEventFactory(Provider signalContext, Provider logSink, Provider eventLog) {
        this.signalContext = signalContext;
        this.logSink = logSink;
        this.eventLog = eventLog;
    }

    @Override
    public final Object get() {
        return signalContext.get();
    }
}
