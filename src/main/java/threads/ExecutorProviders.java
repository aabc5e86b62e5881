/*
 * EXECUTOR hands out AdExecutors.DEFAULT, looked up again on every get().
 */
package threads;

import app.ads2.AdExecutors;
import app.ads2.Provider3;

public final class ExecutorProviders {
    public static final Provider3 EXECUTOR = () -> AdExecutors.DEFAULT;
}
