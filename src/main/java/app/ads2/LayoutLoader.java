/*
 * Holds a context holder provider and an executor provider, neither of them asked at construction.
 */
package app.ads2;

public final class LayoutLoader {
    public final Provider contextHolder;
    public final Provider executor;

    public LayoutLoader(Provider contextHolder, Provider executor) {
        this.contextHolder = contextHolder;
        this.executor = executor;
    }
}
