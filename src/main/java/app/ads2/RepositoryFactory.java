/*
 * Provider3 that builds a new object on every get, choosing its shape by which constructor ran.
 * The eight-argument form keeps its sources in finals and leaves first null, so get builds an
 * eight-field Repository. The positional forms set first through fifth and kind; get then builds a
 * FileSystem when kind is 1, and a five-source Repository for any other kind.
 */
package app.ads2;

public final class RepositoryFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider timeoutProvider;
    public final Provider networkProvider;
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider authProvider;
    public final Provider diskProvider;
    public final LockHolder lockHolder;

    public RepositoryFactory(Provider contextProvider, Provider timeoutProvider, Provider networkProvider, ScopeHolder scopeHolder, StateHolder stateHolder, Provider authProvider, Provider diskProvider, LockHolder lockHolder) {
        this.contextProvider = contextProvider;
        this.timeoutProvider = timeoutProvider;
        this.networkProvider = networkProvider;
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.authProvider = authProvider;
        this.diskProvider = diskProvider;
        this.lockHolder = lockHolder;
    }

    public RepositoryFactory(Provider settingsProvider, Provider keyProvider, FactoryBinding dispatcherFactory, int kind) {
        // Maps settings, key and dispatcher onto context, timeout and network. kind is not stored
        // and first stays null, so this form always takes the eight-field branch.
        this(settingsProvider, keyProvider, dispatcherFactory, null, null, null, null, null);
    }

    // The host graph's forms: kind 0 makes a repository, kind 1 a file system, from five sources.
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public int kind;

    public RepositoryFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        // Nulls every final so that get is driven by the positional fields alone.
        this(null, null, null, null, null, null, null, null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public RepositoryFactory(Provider first, Provider second, Provider third, int kind) {
        this(first, second, third, null, null, kind);
    }

    public RepositoryFactory(Provider first, Provider second, int kind) {
        this(first, second, null, kind);
    }

    public RepositoryFactory(Provider first, Provider second) {
        // kind defaults to 0, so two sources yield a Repository whose third to fifth sources are
        // null.
        this(first, second, 0);
    }

    @Override
    public final Object get() {
        // A null first marks the eight-field form. A positional constructor given a null first
        // also lands here, and its kind is ignored.
        if (first == null) {
            return new Repository(contextProvider, timeoutProvider, networkProvider, scopeHolder, stateHolder, authProvider, diskProvider, lockHolder);
        }
        if (kind == 1) {
            // Example: new RepositoryFactory(a, b, c, 1).get() builds FileSystem(a, b, c, null,
            // null).
            return new FileSystem(first, second, third, fourth, fifth);
        }
        return new Repository(first, second, third, fourth, fifth);
    }
}
