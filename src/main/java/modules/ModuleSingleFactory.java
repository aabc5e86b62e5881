/*
 * get asks the source provider anew on each call and returns its value without keeping it.
 */
package modules;

import app.ads2.Provider3;
import app.ads2.Provider;

public final class ModuleSingleFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public ModuleSingleFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
