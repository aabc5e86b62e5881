/*
 * Pairs two yh2 sources; get() returns flagContext.get() fresh on each call, and flagCache is
 * exposed as a field.
 */
package n4;

public final class ez0 implements yh2 {
    public final yh2 flagContext;
    public final yh2 flagCache;

    public ez0(yh2 flagContext, yh2 flagCache) {
        this.flagContext = flagContext;
        this.flagCache = flagCache;
    }

    @Override
    public final Object get() {
        return flagContext.get();
    }
}
