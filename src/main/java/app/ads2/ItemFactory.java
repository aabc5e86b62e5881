/*
 * A provider with two shapes. The full constructor stores four providers, while the two short ones
 * store only the scope holder, leave the rest null and ignore kind. get() uses scopeWrapper as a
 * switch: when it is null, the scope holder's value goes through SetProvider.of; otherwise that
 * value is returned bare.
 */
package app.ads2;

public final class ItemFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider scopeWrapper;
    public final Provider operatorsProvider;
    public final Provider lazyHolder;

    public ItemFactory(Provider scopeHolder, Provider scopeWrapper, Provider operatorsProvider, Provider lazyHolder) {
        this.scopeHolder = scopeHolder;
        this.scopeWrapper = scopeWrapper;
        this.operatorsProvider = operatorsProvider;
        this.lazyHolder = lazyHolder;
    }

    public ItemFactory(int kind, Provider scopeHolder) {
        // The kind argument is dropped, and it is the null scopeWrapper that makes get() wrap the
        // value.
        this(scopeHolder, null, null, null);
    }

    public ItemFactory(Provider scopeHolder, int kind) {
        this(scopeHolder, null, null, null);
    }

    @Override
    public final Object get() {
        if (scopeWrapper == null) {
            // The service graph's items, which reach its view and scope sets as collections.
            return SetProvider.of(scopeHolder.get());
        }
        // The full constructor reaches this line only if it receives a non-null scopeWrapper;
        // operatorsProvider and lazyHolder are never read here.
        return scopeHolder.get();
    }
}
