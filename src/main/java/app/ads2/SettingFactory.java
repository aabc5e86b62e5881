/*
 * A provider with three outcomes picked by kind. Kind 12 wraps the source provider itself in a new
 * SignalsResult. Kind 0 reshapes the source's value through SetProvider.of for a collection slot.
 * Any other kind returns the source's value as is.
 */
package app.ads2;

public final class SettingFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;
    public final Provider extra;

    /**
     * Every public form routes through here; get never reads index or extra.
     */
    private SettingFactory(Provider source, int kind, int index, Provider extra) {
        this.source = source;
        this.kind = kind;
        this.index = index;
        this.extra = extra;
    }

    public SettingFactory(Provider source, int kind, int index) {
        this(source, kind, index, null);
    }

    public SettingFactory(Provider source, int kind, Provider extra) {
        // index is fixed at 0, and extra is stored but unused.
        this(source, kind, 0, extra);
    }

    public SettingFactory(Provider source) {
        // kind is 0, so get wraps the value: a list [a, b] comes back as {a, b} and a lone x as
        // {x}.
        this(source, 0, 0, null);
    }

    @Override
    public final Object get() {
        // Kind 12 makes the signals result from its source.
        if (kind == 12) {
            // The provider is passed in, not its value, and a new SignalsResult is built on every
            // call.
            return new SignalsResult(source);
        }
        // The one-source form fills a collection slot.
        return kind == 0 ? SetProvider.of(source.get()) : source.get();
    }
}
