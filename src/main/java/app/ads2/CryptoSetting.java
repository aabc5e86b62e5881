/*
 * Flag subclass that only forwards its default value to Flag; CryptoFactory takes one.
 */
package app.ads2;

public final class CryptoSetting extends Flag {
    public CryptoSetting(Object defaultValue) {
        super(defaultValue);
    }
}
