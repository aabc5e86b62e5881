/*
 * FACTORY reads AdExecutors.DEFAULT on every call rather than holding it.
 */
package wiring;

import app.ads2.AdExecutors;
import app.ads2.FactoryBinding;

public final class DefaultModule {
    // Hands out the shared dispatch executor.
    public static final FactoryBinding FACTORY = () -> AdExecutors.DEFAULT;
}
