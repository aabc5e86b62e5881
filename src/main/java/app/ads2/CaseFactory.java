/*
 * Returns first's value on each get call. The AdLoadModule form wraps the module in an
 * AdLoadModuleProvider as first, keeps context as second, and sets kind and index to 0.
 */
package app.ads2;

public final class CaseFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int index;

    public CaseFactory(Provider first, Provider second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    public CaseFactory(AdLoadModule loadModule, Provider context) {
        this(new AdLoadModuleProvider(loadModule), context, 0, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
