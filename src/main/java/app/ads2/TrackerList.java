/*
 * Immutable holder for one ItemSet supplied at construction.
 */
package app.ads2;

public final class TrackerList {
    public final ItemSet items;

    public TrackerList(ItemSet items) {
        this.items = items;
    }
}
