/*
 * Returns the location source's value on each get. configProvider, kind and index are stored, but
 * get does not consult them.
 */
package app.ads2;

public final class LocationFactory implements Provider3 {
    public final Provider locationSource;
    public final Provider configProvider;
    public final int kind;
    public final int index;

    public LocationFactory(Provider locationSource, Provider configProvider, int kind, int index) {
        this.locationSource = locationSource;
        this.configProvider = configProvider;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return locationSource.get();
    }
}
