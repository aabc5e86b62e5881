/*
 * Keeps a TimeInfo in a final field and declares no methods.
 */
package app.ads2;

public final class ClockService {
    public final TimeInfo timeInfo;

    public ClockService(TimeInfo timeInfo) {
        this.timeInfo = timeInfo;
    }
}
