/*
 * Provider3 whose get checks its cases in order. Kind 8 yields a new ViewModelState wrapping the
 * first provider itself. Kind 0 with a second provider sends first's value through SetProvider.of.
 * Otherwise get returns first's value, or module when first is null. For example, new
 * ParserFactory(p) has no second provider, so it returns p.get().
 */
package app.ads2;

public final class ParserFactory implements Provider3 {
    public final int kind;
    public final ComponentModule module;

    public ParserFactory(int kind, ComponentModule module) {
        this.kind = kind;
        this.module = module;
    }

    public Provider first;
    public Provider second;

    public ParserFactory(Provider first, Provider second, int kind, int index) {
        // This form has no module. The (kind, module) form has no providers, so its get returns
        // module unless kind is 8.
        this(kind, null);
        this.first = first;
        this.second = second;
    }

    public ParserFactory(Provider first, Provider second, int kind) {
        this(first, second, kind, 0);
    }

    public ParserFactory(Provider first, int kind, int index) {
        this(first, null, kind, index);
    }

    public ParserFactory(Provider first, int kind) {
        this(first, null, kind, 0);
    }

    public ParserFactory(Provider first) {
        this(first, null, 0, 0);
    }

    @Override
    public final Object get() {
        if (kind == 8) {
            return new ViewModelState(first);
        }
        if (kind == 0 && second != null) {
            // The pipeline set takes it as a collection.
            return SetProvider.of(first.get());
        }
        if (first != null) {
            return first.get();
        }
        return module;
    }
}
