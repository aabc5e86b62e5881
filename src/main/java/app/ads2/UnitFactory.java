/*
 * Provider3 that yields its source's value, as a one-element set for kinds 1 and 6 and unwrapped
 * otherwise; several constructors default kind and variant to 0.
 */
package app.ads2;

public final class UnitFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public UnitFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public UnitFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public UnitFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    public UnitFactory(Provider source) {
        this(source, 0, 0);
    }

    /**
     * Wraps the module with InstanceProvider.of, so kind 1 here yields a singleton holding that
     * provider's value; a null value still gives a one-element set.
     */
    public UnitFactory(int kind, ListenerModule listenerModule) {
        this(InstanceProvider.of(listenerModule), kind, 0);
    }

    @Override
    public final Object get() {
        // Kinds 1 and 6 are contributions to the cross and filter sets' collection slots.
        return kind == 1 || kind == 6 ? java.util.Collections.singleton(source.get()) : source.get();
    }
}
