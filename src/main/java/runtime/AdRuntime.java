/*
 * Single shared AdRuntime whose RuntimeSettings object is created with it and kept.
 */
package runtime;

public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();
    public final RuntimeSettings settings = new RuntimeSettings();
}
