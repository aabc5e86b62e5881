/*
 * Pairs storedAds and rtbStore; get() returns storedAds.get() on every request.
 */
package n4;

public final class n71 implements yh2 {
    public final yh2 storedAds;
    public final yh2 rtbStore;

    public n71(yh2 storedAds, yh2 rtbStore) {
        this.storedAds = storedAds;
        this.rtbStore = rtbStore;
    }

    @Override
    public final Object get() {
        return storedAds.get();
    }
}
