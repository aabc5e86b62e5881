/*
 * Passes source's value through SetProvider.of when kind is 0 or 1, and returns it bare for higher
 * kinds.
 */
package app.ads2;

public final class NotifierFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final Provider extra;

    public NotifierFactory(Provider source, int kind, Provider extra) {
        this.source = source;
        this.kind = kind;
        this.extra = extra;
    }

    public NotifierFactory(Provider source, int kind) {
        this(source, kind, null);
    }

    /**
     * The AdRuntime is turned into a provider with InstanceProvider.of, so get then treats that
     * provider like any other source.
     */
    public NotifierFactory(AdRuntime runtime, int kind) {
        this(InstanceProvider.of(runtime), kind, null);
    }

    public NotifierFactory(Provider source) {
        this(source, 0);
    }

    /**
     * The index is dropped, so this behaves the same as the two-argument form.
     */
    public NotifierFactory(Provider source, int kind, int index) {
        this(source, kind);
    }

    /**
     * Because the test is kind <= 1, negative kinds also take the SetProvider.of path.
     */
    @Override
    public final Object get() {
        // Kinds 0 (the sidebar set) and 1 (the listener set) fill a collection slot.
        return kind <= 1 ? SetProvider.of(source.get()) : source.get();
    }
}
