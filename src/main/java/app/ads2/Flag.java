/*
 * Stores only the default value; this class does no lookup itself.
 */
package app.ads2;

/** A flag holds its default; core.FlagRegistry returns the value set for it, else that default. */
public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
