/*
 * Holds one untyped listener object; getListener returns that same reference.
 */
package app.ads2;

public final class AdLoadModule {
    public final Object listener;

    public AdLoadModule(Object listener) {
        this.listener = listener;
    }

    public final Object getListener() {
        return listener;
    }
}
