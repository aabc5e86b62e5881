/*
 * Holds a raw Set of items by reference, without copying it.
 */
package app.ads2;

import java.util.Set;

public final class ItemSet {
    public final Set items;

    public ItemSet(Set items) {
        this.items = items;
    }
}
