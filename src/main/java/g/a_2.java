/*
 * f refers to the very object held in defaults.ConstantFactory.INSTANCE.
 */
package g;

import app.ads2.Provider3;

public final class a_2 {
    public static final Provider3 f = defaults.ConstantFactory.INSTANCE;
}
