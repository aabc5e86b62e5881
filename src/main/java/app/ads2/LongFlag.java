/*
 * A Flag whose default is the long value given at construction.
 */
package app.ads2;

public final class LongFlag extends Flag {
    public LongFlag(long defaultValue) {
        super(defaultValue);
    }
}
