/*
 * Holds a reference to the caller's listener set, so later changes to that set show here.
 */
package app.ads2;

import java.util.Set;

public final class ListenerSet implements ToastQueue {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
