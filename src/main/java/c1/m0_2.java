/*
 * Static alias for SecondaryEntry's shared instance, typed as Provider3.
 */
package c1;

import app.ads2.Provider3;

public final class m0_2 {
    public static final Provider3 p = presets.SecondaryEntry.INSTANCE;
}
