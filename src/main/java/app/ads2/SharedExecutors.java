/*
 * Exposes two shared ExecutorHandle objects, each built once at class load, from
 * AdExecutors.primary and AdExecutors.secondary.
 */
package app.ads2;

public final class SharedExecutors {
    public static final ExecutorHandle primary = new ExecutorHandle(AdExecutors.primary);
    public static final ExecutorHandle secondary = new ExecutorHandle(AdExecutors.secondary);
}
