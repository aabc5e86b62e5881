/*
 * POOL returns ThreadPool.executor as it stands when get() runs.
 */
package support;

import app.ads2.Provider3;
import app.ads2.ThreadPool;

public final class PoolProviders {
    public static final Provider3 POOL = () -> ThreadPool.executor;
}
