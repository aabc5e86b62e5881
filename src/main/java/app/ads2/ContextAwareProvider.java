/*
 * Supplies, on each get(), a new ServiceTask built from the current AdService, the primary
 * executor and a context read from the context source. The fields are typed Provider, so get()
 * casts the context source back to ContextSource.
 */
package app.ads2;

import android.content.Context;

import checks.Guards;

public final class ContextAwareProvider implements Provider2 {
    public final Provider serviceSource;
    public final Provider contextSource;

    public ContextAwareProvider(Provider3 serviceSource, ContextSource contextSource) {
        this.serviceSource = serviceSource;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        AdService service = (AdService) this.serviceSource.get();
        ListeningExecutor executor = AdExecutors.primary;
        // The executor is read fresh on each call and passed through Guards.notNull before the
        // task is built.
        Guards.notNull(executor);
        Context context = ((ContextSource) this.contextSource).context();
        return new ServiceTask(service, executor, context);
    }
}
