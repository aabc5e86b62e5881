/*
 * Returns its source's value, wrapped in a one-element set when kind is 0 and the source is not a
 * ConstantFactory. The three-argument constructor drops its index.
 */
package app.ads2;

import java.util.Collections;

public final class MappedFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public MappedFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public MappedFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    // Without a source its value is its kind.
    public MappedFactory(int kind, int variant) {
        this(new ConstantFactory(kind, variant), kind);
    }

    @Override
    public final Object get() {
        // Kind 0 over a source stands in a collection slot.
        if (kind == 0 && !(source instanceof ConstantFactory)) {
            return Collections.singleton(source.get());
        }
        return source.get();
    }
}
