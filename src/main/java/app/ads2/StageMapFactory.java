/*
 * get returns the ProviderMap's value. adConfigSource is stored, but get does not read it.
 */
package app.ads2;

public final class StageMapFactory implements Provider3 {
    public final Provider adConfigSource;
    public final ProviderMap stageMap;

    public StageMapFactory(Provider adConfigSource, ProviderMap stageMap) {
        this.adConfigSource = adConfigSource;
        this.stageMap = stageMap;
    }

    @Override
    public final Object get() {
        return stageMap.get();
    }
}
