/*
 * A Flag subclass that adds nothing and passes its default value to Flag.
 */
package app.ads2;

public final class Setting extends Flag {
    public Setting(Object defaultValue) {
        super(defaultValue);
    }
}
