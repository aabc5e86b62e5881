/*
 * Both fields copy AdExecutors' references once, when ExecutorPool is initialized.
 */
package app.ads2;

public final class ExecutorPool {
    public static final ExecutorRef primary = AdExecutors.primary;
    public static final ExecutorRef secondary = AdExecutors.secondary;
}
