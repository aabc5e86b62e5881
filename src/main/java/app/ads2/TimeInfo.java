/*
 * Keeps a single time source provider, set once and not resolved here.
 */
package app.ads2;

public final class TimeInfo {
    public final Provider timeSource;

    public TimeInfo(Provider timeSource) {
        this.timeSource = timeSource;
    }
}
