/*
 * Returns list.get() unchanged on every get call; kind is held as a public field and does not
 * shape the result.
 */
package app.ads2;

public final class CollectionFactory implements Provider3 {
    public final int kind;
    public final ProviderList list;

    public CollectionFactory(int kind, ProviderList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object get() {
        return list.get();
    }
}
