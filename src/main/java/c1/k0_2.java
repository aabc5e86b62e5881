/*
 * Static aliases for the shared EmptyFactory and PrimaryEntry instances.
 */
package c1;

import app.ads2.Provider3;

public final class k0_2 {
    public static final Provider3 j = defaults.EmptyFactory.INSTANCE;
    public static final Provider3 l = presets.PrimaryEntry.INSTANCE;
}
