/*
 * Wraps the source value in a one-element set when kind is 6, and passes it through unchanged for
 * any other kind.
 */
package app.ads2;

import java.util.Collections;

public final class WrapFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public WrapFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public WrapFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        // Kind 6 stands in a collection slot.
        if (kind == 6) {
            // Collections.singleton gives an immutable set, built anew per call; for example, kind
            // 6 with a source yielding x returns the set [x].
            return Collections.singleton(source.get());
        }
        return source.get();
    }
}
