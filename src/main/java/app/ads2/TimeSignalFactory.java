/*
 * Returns the time zone source's value, resolving that provider again on every get call.
 */
package app.ads2;

public final class TimeSignalFactory implements Provider3 {
    public final Provider timeZoneSource;

    public TimeSignalFactory(Provider timeZoneSource) {
        this.timeZoneSource = timeZoneSource;
    }

    @Override
    public final Object get() {
        return timeZoneSource.get();
    }
}
