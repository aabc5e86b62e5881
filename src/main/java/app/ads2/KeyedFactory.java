/*
 * Picks its result by kind. Kinds 3 and 15 wrap the source's value in an immutable one-element
 * set, and kind 6 wraps the unasked provider in a new SignalHolder. Every other kind passes the
 * value through, and index never changes the result.
 */
package app.ads2;

import java.util.Collections;

public final class KeyedFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public KeyedFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public KeyedFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public KeyedFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    public KeyedFactory(int kind, ListenerModule listenerModule) {
        this(kind, InstanceProvider.of(listenerModule));
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3: // the host set's collection slot
                return Collections.singleton(source.get());
            case 6:
                // Hands over the provider, not its value, so the SignalHolder decides when to ask
                // it; each call makes a new holder.
                return new SignalHolder(source);
            case 15:
                return java.util.Collections.singleton(source.get());
            default:
                return source.get();
        }
    }
}
