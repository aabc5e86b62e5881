/*
 * Holds a delegate whose deliver callback is the only hook it defines.
 */
package app.ads2;

public final class Loader {
    public final Delegate delegate;

    public Loader(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void deliver(Payload payload);
    }
}
