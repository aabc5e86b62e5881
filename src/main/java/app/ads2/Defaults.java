/*
 * Holds one int flag, set to zero in a static initializer, so it is not a compile-time constant.
 */
package app.ads2;

public final class Defaults {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
