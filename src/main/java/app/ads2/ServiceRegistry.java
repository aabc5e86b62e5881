/*
 * Holds one ItemSet, fixed at construction, with no behaviour.
 */
package app.ads2;

public final class ServiceRegistry {
    public final ItemSet items;

    public ServiceRegistry(ItemSet items) {
        this.items = items;
    }
}
