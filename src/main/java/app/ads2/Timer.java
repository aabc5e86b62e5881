/*
 * Holds one concurrent String-to-Long map; null keys or values throw NullPointerException.
 */
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Timer {
    public final Map<String, Long> latencies = new ConcurrentHashMap<>();
}
