/*
 * Provider3 that forwards get to repositoryProvider, so whether each call sees a new or a shared
 * repository depends on that provider.
 */
package app.ads2;

public final class RepositoryTaskFactory implements Provider3 {
    public final Provider repositoryProvider;

    public RepositoryTaskFactory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return repositoryProvider.get();
    }
}
