/*
 * EXECUTOR builds a new two-thread ScheduledThreadPoolExecutor on each get; RAW yields a new
 * ConcurrentHashMap.
 */
package defaults;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ads2.Provider3;

public final class BaseProviders {
    public static final Provider3 EXECUTOR = () -> {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2);
        executor.setKeepAliveTime(10, TimeUnit.SECONDS);
        // allowCoreThreadTimeOut(true) throws IllegalArgumentException unless keep-alive is
        // positive, so the 10-second keep-alive is set first; idle core threads then exit.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    };
    public static final Provider3 RAW = () -> new ConcurrentHashMap<>();
}
