/*
 * Stores mediationSource and mediationExecutor with kind and index tags; get() returns
 * mediationSource.get() on each call. The single constructor requires all four values, so nothing
 * has a default.
 */
package n4;

public final class kg0 implements yh2 {
    public final yh2 mediationSource;
    public final yh2 mediationExecutor;
    public final int kind;
    public final int index;

    public kg0(yh2 mediationSource, yh2 mediationExecutor, int kind, int index) {
        this.mediationSource = mediationSource;
        this.mediationExecutor = mediationExecutor;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return mediationSource.get();
    }
}
