/*
 * Runs the callback of the PendingWork passed as target; kind is stored, but run ignores it.
 */
package app.ads;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Any target other than a PendingWork makes this cast throw ClassCastException.
     */
    @Override
    public final void run() {
        ((PendingWork) target).callback.run();
    }
}
