/*
 * Holds the view arguments it was built with as a public field.
 */
package app.ads2;

public final class LifecycleObserver {
    public final ViewArgs viewArgs;

    public LifecycleObserver(ViewArgs viewArgs) {
        this.viewArgs = viewArgs;
    }
}
