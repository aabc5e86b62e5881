/*
 * Each get on timeSettings returns the wall-clock time in epoch milliseconds.
 */
package general;

import app.ads2.Provider3;

public final class SettingInstances {
    public static final Provider3 timeSettings = System::currentTimeMillis;
}
