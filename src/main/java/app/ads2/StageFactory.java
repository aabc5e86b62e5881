/*
 * get returns the ad request provider's value. stageMap is stored but not consulted by get.
 */
package app.ads2;

public final class StageFactory implements Provider3 {
    public final Provider adRequestProvider;
    public final Provider stageMap;

    public StageFactory(Provider adRequestProvider, Provider stageMap) {
        this.adRequestProvider = adRequestProvider;
        this.stageMap = stageMap;
    }

    @Override
    public final Object get() {
        return adRequestProvider.get();
    }
}
