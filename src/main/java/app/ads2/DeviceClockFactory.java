/*
 * Each get returns clockContext's current value; nothing is stored between calls here.
 */
package app.ads2;

public final class DeviceClockFactory implements Provider3 {
    public final Provider clockContext;

    public DeviceClockFactory(Provider clockContext) {
        this.clockContext = clockContext;
    }

    @Override
    public final Object get() {
        return clockContext.get();
    }
}
