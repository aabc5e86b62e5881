/*
 * Stores a named latency in milliseconds into the given timer's latencies.
 */
package app.internal;

import app.ads2.Timer;

public final class Metrics {
    public static void recordLatency(Timer timer, String name, long millis) {
        timer.latencies.put(name, millis);
    }
}
