/*
 * Two mutable timestamps, both 0 until a caller assigns them.
 */
package app.ads2;

/** When the signals were generated and when they were filled in (elapsed-realtime ms). */
public final class TimingTracker {
    public long startTime;
    public long endTime;
}
