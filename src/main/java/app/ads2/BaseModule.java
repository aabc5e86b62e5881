/*
 * Pairs BaseOptions with a raw Set of entries, both final and set once.
 */
package app.ads2;

import java.util.Set;

public final class BaseModule {
    public final BaseOptions options;
    public final Set entries;

    public BaseModule(BaseOptions options, Set entries) {
        this.options = options;
        this.entries = entries;
    }
}
