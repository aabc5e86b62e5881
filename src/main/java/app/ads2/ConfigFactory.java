/*
 * Produces one of several values depending on which constructor was used. The five-source form
 * yields a SignalPublisher or the first source's value; the other forms yield an AppConfig built
 * from a settings value. get() tests which fields the chosen constructor left null to pick its
 * path.
 */
package app.ads2;

import android.content.Context;
import config.AppConfig;
import java.util.Collections;

public final class ConfigFactory implements Provider3 {
    public final int kind;

    // ServiceComponent's form: five sources.
    public Provider[] sources;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    public Provider settingsProvider;

    public ConfigFactory(Provider settingsProvider, int kind) {
        this(kind);
        this.settingsProvider = settingsProvider;
    }

    public Provider source;

    public ConfigFactory(Provider source) {
        this(0);
        this.source = source;
    }

    public ConfigFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this(kind);
        this.sources = new Provider[] {first, second, third, fourth, fifth};
    }

    @Override
    public final Object get() {
        // The five-source form is checked first. For any kind other than 1, only sources[0] is
        // read.
        if (sources != null) {
            return kind == 1 ? new SignalPublisher(sources[0], sources[1], sources[2], sources[3], sources[4]) : sources[0].get();
        }
        // settingsProvider takes precedence when both are set. With neither set, as after
        // ConfigFactory(int), a default AppConfig is returned. A non-Context value is turned into
        // its string, so a null value becomes the id "null".
        Provider settings = settingsProvider != null ? settingsProvider : source;
        if (settings == null) {
            return new AppConfig();
        }
        // The app id a context gives is its package name.
        Object value = settings.get();
        AppConfig config = new AppConfig(value instanceof Context ? ((Context) value).getPackageName() : String.valueOf(value));
        // Kind 5 is the request config, a contribution to the notifier set's collection slot.
        return kind == 5 ? Collections.singleton(config) : config;
    }
}
