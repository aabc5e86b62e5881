/*
 * Creates three shared pooled executors when the class loads, backed by AdExecutor instances built
 * with 4, 2 and 1.
 */
package app.ads2;

public final class TaskExecutors {
    public static final PooledTaskExecutor DEFAULT = new PooledTaskExecutor(new AdExecutor(4));
    public static final PooledTaskExecutor SECONDARY = new PooledTaskExecutor(new AdExecutor(2));
    public static final PooledTaskExecutor TERTIARY = new PooledTaskExecutor(new AdExecutor(1));
}
