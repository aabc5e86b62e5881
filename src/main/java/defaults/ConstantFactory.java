/*
 * INSTANCE is the very object held in support.VersionProviders.VERSION; the reference is shared,
 * not copied.
 */
package defaults;

import app.ads2.Provider3;

/** The platform version, a constant of the process. */
public final class ConstantFactory {
    public static final Provider3 INSTANCE = support.VersionProviders.VERSION;
}
