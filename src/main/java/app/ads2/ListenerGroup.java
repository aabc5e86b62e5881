/*
 * Holds listeners either as a ready set or as a provider set, never both: each constructor leaves
 * the other field null.
 */
package app.ads2;

import java.util.Set;

public final class ListenerGroup {
    public final Set listeners;
    public final ProviderSet listenerSet;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
        this.listenerSet = null;
    }

    // The set stays a provider, asked only when the listeners are read.
    public ListenerGroup(ProviderSet listenerSet) {
        this.listeners = null;
        this.listenerSet = listenerSet;
    }
}
