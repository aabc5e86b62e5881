/*
 * One static BooleanFlag, reportingEnabled, created with true.
 */
package app.ads2;

public final class AdFlags {
    public static final BooleanFlag reportingEnabled = new BooleanFlag(true);
}
