/*
 * Keeps adapterMap and adListenerSet; get() yields adapterMap.get() on each call, and
 * adListenerSet is held as a field.
 */
package n4;

public final class hz0 implements yh2 {
    public final yh2 adapterMap;
    public final yh2 adListenerSet;

    public hz0(yh2 adapterMap, yh2 adListenerSet) {
        this.adapterMap = adapterMap;
        this.adListenerSet = adListenerSet;
    }

    @Override
    public final Object get() {
        return adapterMap.get();
    }
}
