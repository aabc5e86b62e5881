/*
 * Stores three providers. get forwards to the first and returns its value, fetched afresh on every
 * call, with no result kept here.
 */
package modules;

import app.ads2.Provider3;
import app.ads2.Provider;

public final class ModuleTripleFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public ModuleTripleFactory(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
