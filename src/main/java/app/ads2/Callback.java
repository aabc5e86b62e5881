/*
 * A Runnable that forwards run to its wrapped runnable; owner and kind are carried as fields and
 * do not affect running.
 */
package app.ads2;

public final class Callback implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable runnable;

    public Callback(Object owner, int kind, Runnable runnable) {
        this.owner = owner;
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
