/*
 * A Flag subclass that passes its boolean default straight to Flag's constructor.
 */
package app.ads2;

public final class BooleanFlag extends Flag {
    public BooleanFlag(boolean defaultValue) {
        super(defaultValue);
    }
}
