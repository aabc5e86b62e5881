/*
 * Holds nativeLoaderWrapper and adapterPairing; get() forwards to nativeLoaderWrapper and
 * re-invokes it on every request, so any caching has to come from that source.
 */
package n4;

public final class f01 implements yh2 {
    public final yh2 nativeLoaderWrapper;
    public final yh2 adapterPairing;

    public f01(yh2 nativeLoaderWrapper, yh2 adapterPairing) {
        this.nativeLoaderWrapper = nativeLoaderWrapper;
        this.adapterPairing = adapterPairing;
    }

    @Override
    public final Object get() {
        return nativeLoaderWrapper.get();
    }
}
