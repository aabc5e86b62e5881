/*
 * Provider3 that reads only first; second and index are stored but get ignores them, and the
 * three-argument constructor sets index to 0.
 */
package app.ads2;

import java.util.Collections;

public final class AnalyticsFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int index;

    public AnalyticsFactory(Provider first, Provider second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    public AnalyticsFactory(Provider first, Provider second, int kind) {
        this(first, second, kind, 0);
    }

    @Override
    public final Object get() {
        // Example: kind 0 with a Repository gives a one-element immutable set, while kind 0 with
        // any other value, or kind 1 with a Repository, returns the value itself.
        Object value = first.get();
        // Kind 0 over the host graph's repository stands in its feature set's collection slot.
        return kind == 0 && value instanceof Repository ? Collections.singleton(value) : value;
    }
}
