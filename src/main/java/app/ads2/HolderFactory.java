/*
 * A provider whose result depends on whether it has a source. With a source, kind 0 wraps the
 * source's value in a one-element set. Kinds 2, 3 and 4 wrap the source provider itself in
 * SettingsState, GateState or NotifyState, and any other kind returns the value as it is. Without
 * a source, every get() returns a new random UUID string.
 */
package app.ads2;

import java.util.Collections;
import java.util.UUID;

public final class HolderFactory implements Provider3 {
    public final int kind;
    public final int index;
    public final Provider source;

    public HolderFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
        this.source = null;
    }

    public HolderFactory(int kind, Provider source) {
        this.kind = kind;
        this.index = 0;
        this.source = source;
    }

    /**
     * The third argument is dropped, and index stays 0.
     */
    public HolderFactory(Provider source, int kind, Object index) {
        this(kind, source);
    }

    public HolderFactory(Provider source, int kind) {
        this(kind, source);
    }

    public HolderFactory(int kind, ListenerModule listenerModule) {
        this(kind, InstanceProvider.of(listenerModule));
    }

    @Override
    public final Object get() {
        if (source != null) {
            switch (kind) {
                case 0:
                    // Collections.singleton makes an immutable one-element set; for example, kind
                    // 0 with a source that yields x gives {x}.
                    return Collections.singleton(source.get());
                case 2:
                    return new SettingsState(source);
                case 3:
                    return new GateState(source);
                case 4:
                    return new NotifyState(source);
                default:
                    return source.get();
            }
        }
        // Only the (kind, index) constructor leaves source null, so only that form reaches this
        // line, and it gives a different id string on each call.
        return UUID.randomUUID().toString();
    }
}
