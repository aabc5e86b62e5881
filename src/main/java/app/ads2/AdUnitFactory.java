/*
 * Provider3 over a list of sources that always answers from the first one; kind is stored, but get
 * ignores it.
 */
package app.ads2;

import java.util.Arrays;
import java.util.List;

public final class AdUnitFactory implements Provider3 {
    public final List<Provider> sources;
    public final int kind;

    public AdUnitFactory(List<Provider> sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }

    public AdUnitFactory(Provider source1, Provider source2, Provider source3, Provider source4, Provider source5, Provider source6, Provider source7, Provider source8, Provider source9, int kind) {
        // Arrays.asList gives a fixed-size list of exactly nine, so index 0 always exists here.
        this(Arrays.asList(source1, source2, source3, source4, source5, source6, source7, source8, source9), kind);
    }

    public AdUnitFactory(Provider source1, Provider source2, Provider source3, Provider source4, Provider source5, Provider source6, Provider source7, Provider source8, Provider source9) {
        this(Arrays.asList(source1, source2, source3, source4, source5, source6, source7, source8, source9), 0);
    }

    @Override
    public final Object get() {
        // A list passed to the two-argument constructor may be empty, and then this throws
        // IndexOutOfBoundsException.
        return sources.get(0).get();
    }
}
