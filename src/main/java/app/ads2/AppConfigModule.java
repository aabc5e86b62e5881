/*
 * Wraps one AppConfig in a final field, set once by the constructor, for other graph classes to
 * read.
 */
package app.ads2;

import config.AppConfig;

public final class AppConfigModule {
    public final AppConfig config;

    public AppConfigModule(AppConfig config) {
        this.config = config;
    }
}
