/*
 * Executors created at class load: an AdExecutor of 4 threads and ListeningExecutors built with 4
 * and 2.
 */
package app.ads2;

public final class AdExecutors {
    public static final AdExecutor DEFAULT = new AdExecutor(4);
    public static final ListeningExecutor primary = new ListeningExecutor(4);
    public static final ListeningExecutor secondary = new ListeningExecutor(2);
}
