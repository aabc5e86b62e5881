/*
 * Creates one shared AdExecutor with 4 threads when the class loads.
 */
package app.ads2;

public final class ThreadPool {
    public static final AdExecutor executor = new AdExecutor(4);
}
