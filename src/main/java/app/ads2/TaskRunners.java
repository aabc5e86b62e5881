/*
 * Creates three shared TaskRunner instances when the class loads, with 4, 2 and 2 threads.
 */
package app.ads2;

public final class TaskRunners {
    public static final TaskRunner primary = new TaskRunner(4);
    public static final TaskRunner secondary = new TaskRunner(2);
    public static final TaskRunner shared = new TaskRunner(2);
}
