/*
 * Picks by kind: 6 pairs the source value with TaskRunners.primary in a ListenerEntry, 8 wraps the
 * source itself in a LayoutState, and any other kind passes the value through.
 */
package app.wrappers;

import app.ads2.LayoutState;
import app.ads2.ListenerEntry;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ProviderList;
import app.ads2.TaskRunners;

public final class ProviderWrapper implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public ProviderWrapper(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public ProviderWrapper(Provider source, int kind) {
        this(source, kind, 0);
    }

    /**
     * Lets a ProviderList serve as the source, with index fixed at 0.
     */
    public ProviderWrapper(int kind, ProviderList list) {
        this(list, kind, 0);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 6:
                return new ListenerEntry(source.get(), TaskRunners.primary);
            case 8:
                // Hands over the provider, not its value, so source is not read at this point.
                return new LayoutState(source);
            default:
                return source.get();
        }
    }
}
