/*
 * On any error, apply returns a BundleFiller built with 1 and a null value. Its switch has only a
 * default branch, so kind and owner never change the result.
 */
package app.ads2;

import java.util.function.Function;

public final class IndexedFallback implements Function {
    public final int kind;
    public final Object owner;

    public IndexedFallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object error) {
        switch (kind) {
            default:
                // An AdIdSignal that failed or timed out adds no ad id.
                return new BundleFiller(1, null);
        }
    }
}
