/*
 * SETTING is one shared CryptoSetting constructed with Boolean.TRUE.
 */
package crypto;

import app.ads2.CryptoSetting;

public final class CryptoDefaults {
    public static final CryptoSetting SETTING = new CryptoSetting(Boolean.TRUE);
}
