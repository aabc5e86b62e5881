/*
 * Bundles four yh2 sources plus an int kind, and get() returns adapterPairing.get() on every call
 * without caching. Because every parameter is a yh2, the compiler cannot catch a reordering of the
 * constructor arguments, and the first argument alone decides what get() returns.
 */
package n4;

public final class ci0 implements yh2 {
    public final yh2 adapterPairing;
    public final yh2 rtbDevice;
    public final yh2 rtbAdapterFactory;
    public final yh2 rtbAdapterStore;
    public final int kind;

    public ci0(yh2 adapterPairing, yh2 rtbDevice, yh2 rtbAdapterFactory, yh2 rtbAdapterStore, int kind) {
        this.adapterPairing = adapterPairing;
        this.rtbDevice = rtbDevice;
        this.rtbAdapterFactory = rtbAdapterFactory;
        this.rtbAdapterStore = rtbAdapterStore;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return adapterPairing.get();
    }
}
