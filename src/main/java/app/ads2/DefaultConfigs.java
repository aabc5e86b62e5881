/*
 * Lambda provider that creates a new AppConfig on every get and never reuses one.
 */
package app.ads2;

import config.AppConfig;

public final class DefaultConfigs {
    public static final Provider3 defaultConfig = () -> new AppConfig();
}
