/*
 * Supplies its source's value, wrapped by SetProvider.of when input is a ViewArgs. Kind is stored,
 * but get ignores it.
 */
package app.ads2;

public final class DirectoryFactory implements Provider3 {
    public final Provider source;
    public final Object input;
    public final int kind;

    public DirectoryFactory(Provider source, Object input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    public DirectoryFactory(ViewArgs viewArgs, Provider source) {
        // Stores viewArgs as input, which is what sends get down the wrapping branch.
        this(source, viewArgs, 0);
    }

    @Override
    public final Object get() {
        // The view form fills the renderer list's collection slot.
        return input instanceof ViewArgs ? SetProvider.of(source.get()) : source.get();
    }
}
