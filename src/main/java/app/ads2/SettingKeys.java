/*
 * Holds shared Setting constants, each created once when the class loads.
 */
package app.ads2;

public final class SettingKeys {
    /**
     * Its default value is 1000.
     */
    public static final Setting SIGNAL_TIMEOUT = new Setting(1000);
}
