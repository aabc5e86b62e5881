package app.ads2;

import android.content.Context;

import checks.Guards;

public final class ContextAwareProvider implements Provider2 {
    public final Provider _instance;
    public final Provider _provider;

    public ContextAwareProvider(Provider3 _instance, ContextSource _provider) {
        this._instance = _instance;
        this._provider = _provider;
    }

    @Override
    public final Object get() {
        AdService service = (AdService) this._instance.get();
        ListeningExecutor executor = AdExecutors.primary;
        Guards.notNull(executor);
        // This cast holds because the constructor accepts only a ContextSource here. Each call
        // builds a new ServiceTask.
        Context context = ((ContextSource) this._provider).context();
        return new ServiceTask(service, executor, context);
    }
}
