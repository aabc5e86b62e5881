/*
 * run casts target to Runnable, so a target that is not a Runnable fails with ClassCastException
 * only when run is called.
 */
package app.client;

public final class IndexedListener implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Runnable) target).run();
    }
}
