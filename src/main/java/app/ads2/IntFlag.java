/*
 * Wraps an int default value as a Flag by handing it to Flag's constructor.
 */
package app.ads2;

public final class IntFlag extends Flag {
    public IntFlag(int defaultValue) {
        super(defaultValue);
    }
}
