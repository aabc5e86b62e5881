/*
 * A provider that usually returns its source's value. Only kind 8 with a second provider set
 * builds a new DisplayService from the two providers instead. variant and authSource are stored
 * but never read by get.
 */
package app.ads2;

public final class SettingsFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    // ServiceComponent's two-source form.
    public Provider second;

    public SettingsFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public SettingsFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    /**
     * Set only by the context-and-auth form, with kind 0.
     */
    public AuthSource authSource;

    public SettingsFactory(ContextSource contextSource, AuthSource authSource) {
        // The context source is passed as the source provider, so get returns its value.
        this(contextSource, 0);
        this.authSource = authSource;
    }

    public SettingsFactory(Provider source) {
        this(source, 0);
    }

    public SettingsFactory(Provider source, Provider second, int kind) {
        // Second is set after chaining. A kind other than 8 leaves it unused by get.
        this(source, kind);
        this.second = second;
    }

    @Override
    public final Object get() {
        // Both conditions are needed: kind 8 without a second provider falls through to source's
        // value. The service receives the providers themselves, not their values.
        if (kind == 8 && second != null) {
            return new DisplayService(source, second);
        }
        return source.get();
    }
}
