/*
 * Static aliases for the shared EmptyFactory and SignalsFactory instances.
 */
package c;

import app.ads2.Provider3;

public final class c0_2 {
    public static final Provider3 q = defaults.EmptyFactory.INSTANCE;
    public static final Provider3 t = signals.SignalsFactory.INSTANCE;
}
