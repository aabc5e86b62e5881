/*
 * get delegates to the first provider only and returns its value. Each call asks that provider
 * again rather than keeping a result.
 */
package modules;

import app.ads2.Provider3;
import app.ads2.Provider;

public final class ModulePairFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public ModulePairFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
