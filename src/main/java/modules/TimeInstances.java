/*
 * Keeps one shared static TimeSource, built once with both arguments zero.
 */
package modules;

import app.ads2.TimeSource;

public final class TimeInstances {
    public static final TimeSource timeSource = new TimeSource(0, 0);
}
