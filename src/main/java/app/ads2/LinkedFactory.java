/*
 * Gives the source's value, and for kind 0 wraps it in an immutable one-element set so it can join
 * a set of bindings. The KeyModule form is kind 0, so its get always returns a one-element set.
 */
package app.ads2;

import java.util.Collections;

public final class LinkedFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    public final int kind;

    public LinkedFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    public LinkedFactory(Provider source, Provider other, int kind, int index) {
        this(source, other, kind);
    }

    public LinkedFactory(KeyModule keyModule, Provider other) {
        this(InstanceProvider.of(keyModule), other, 0);
    }

    @Override
    public final Object get() {
        // Kind 0 stands in a collection slot.
        if (kind == 0) {
            return Collections.singleton(source.get());
        }
        return source.get();
    }
}
