/*
 * Exposes one shared Provider3 constant, bound to the EmptyFactory singleton.
 */
package a0;

import app.ads2.Provider3;

public final class b_2 {
    public static final Provider3 t = defaults.EmptyFactory.INSTANCE;
}
