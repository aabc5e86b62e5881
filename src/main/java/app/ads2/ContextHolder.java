/*
 * get() passes through its source's value. The AppContext constructor wraps a fixed context with
 * InstanceProvider.of, and provideHandle delegates to ContextProvider.handle, which builds a new
 * ContextHandle.
 */
package app.ads2;

public final class ContextHolder implements Provider3 {
    public final Provider source;

    public ContextHolder(Provider source) {
        this.source = source;
    }

    public ContextHolder(AppContext context) {
        this(InstanceProvider.of(context));
    }

    public static ContextHandle provideHandle(AppContext context) {
        return ContextProvider.handle(context);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
