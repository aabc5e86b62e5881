/*
 * Passes each get straight through to source; kind and index are stored but leave the result
 * unchanged.
 */
package app.ads2;

public final class FlowFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public FlowFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
