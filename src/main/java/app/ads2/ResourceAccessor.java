/*
 * Pairs an int kind with an AdsConfig reference, both fixed at construction.
 */
package app.ads2;

public final class ResourceAccessor {
    public final int kind;
    public final AdsConfig resources;

    public ResourceAccessor(int kind, AdsConfig resources) {
        this.kind = kind;
        this.resources = resources;
    }
}
