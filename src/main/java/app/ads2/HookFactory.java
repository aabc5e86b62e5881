/*
 * Returns the source's value. For kind 0 with variant 0 only, it wraps that value in an immutable
 * one-element set, so the variant chosen by each constructor decides whether kind 0 wraps.
 */
package app.ads2;

public final class HookFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public HookFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    // The forms with fewer numbers mark their variant -1: only the three-number form's kind 0 is a
    // collection contribution (ServiceGraph's config reader, in the menu set).
    public HookFactory(Provider source) {
        this(source, 0, -1);
    }

    /**
     * This form sets variant 0, so a kind of 0 here also wraps the module in a set.
     */
    public HookFactory(int kind, ListenerModule listenerModule) {
        this(InstanceProvider.of(listenerModule), kind, 0);
    }

    /**
     * This form also sets variant 0, so kind 0 yields a singleton set here as well.
     */
    public HookFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public HookFactory(Provider source, int kind) {
        this(source, kind, -1);
    }

    /**
     * This delegates to the (kind, Provider) form, so it too uses variant 0.
     */
    public HookFactory(int kind, RenderingModule module) {
        this(kind, InstanceProvider.of(module));
    }

    @Override
    public final Object get() {
        // For example, (src, 0, 0) gives {value}, while (src, 0) has variant -1 and gives the
        // value bare.
        return kind == 0 && variant == 0 ? java.util.Collections.singleton(source.get()) : source.get();
    }
}
