/*
 * Builds a new ContextBundle on each get call from three injected sources and the shared
 * TaskRunners.primary runner. The fields are held as Dependency, so get casts each one back to
 * ContextSource, AuthSource or LoggerSource, and any cast failure shows up only when get runs.
 */
package app.ads2;

import android.content.Context;

import app.checks.Checks;
import app.client.ClientConfig;

public final class ContextProviderFactory implements Provider2 {
    public final Dependency contextSource;
    public final Dependency authSource;
    public final Dependency settingsSource;

    public ContextProviderFactory(ContextSource contextSource, Provider3 authSource, LoggerSource settingsSource) {
        this.contextSource = contextSource;
        this.authSource = authSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final ContextBundle get() {
        Context context = ((ContextSource) this.contextSource).provide();
        TaskRunner primary = TaskRunners.primary;
        // The primary runner goes through Checks.notNull after the context is read but before the
        // auth and settings sources are read.
        Checks.notNull(primary);
        Headers headers = ((AuthSource) this.authSource).provide();
        ClientConfig clientConfig = ((LoggerSource) this.settingsSource).provide();
        return new ContextBundle(context, primary, headers, clientConfig);
    }
}
