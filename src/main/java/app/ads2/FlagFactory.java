/*
 * Every get returns the registry held by core.FlagStore.INSTANCE, read afresh on each call,
 * whatever kind, index or context hold.
 */
package app.ads2;

public final class FlagFactory implements Provider3 {
    public final int kind;
    public final int index;

    public AppContext context;

    public FlagFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public FlagFactory(AppContext context) {
        this(0, 0);
        // context is assigned after chaining because the delegated constructor has no parameter
        // for it.
        this.context = context;
    }

    @Override
    public final Object get() {
        return core.FlagStore.INSTANCE.registry;
    }
}
