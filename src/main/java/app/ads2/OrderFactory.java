/*
 * Provider3 that resolves its first source and wraps the value with SetProvider.of when kind is
 * 10. The overloads differ only in parameter shape, and each ends in the varargs constructor with
 * a single source.
 */
package app.ads2;

public final class OrderFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public OrderFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public OrderFactory(Provider executor, int kind) {
        this(kind, executor);
    }

    /**
     * A literal int third argument picks this overload rather than the Object one below.
     */
    public OrderFactory(Provider scopeHolder, int kind, int index) {
        this(kind, scopeHolder);
    }

    public OrderFactory(Provider sessions2, int kind, Object index) {
        this(kind, sessions2);
    }

    /**
     * kind defaults to 0 here, so get returns the plain value.
     */
    public OrderFactory(Provider requestsRef) {
        this(0, requestsRef);
    }

    @Override
    public final Object get() {
        if (kind == 10) {
            // Joins the task set as a collection.
            return SetProvider.of(sources[0].get());
        }
        return sources[0].get();
    }
}
