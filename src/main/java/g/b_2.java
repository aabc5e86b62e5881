/*
 * z refers to defaults.EmptyFactory.INSTANCE, so each get yields a new empty Bundle.
 */
package g;

import app.ads2.Provider3;

public final class b_2 {
    public static final Provider3 z = defaults.EmptyFactory.INSTANCE;
}
