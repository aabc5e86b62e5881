/*
 * Holds feature, raw and broadcast providers. get resolves only featureProvider, so its value
 * alone decides the result.
 */
package n4;

public final class p61 implements yh2 {
    public final yh2 featureProvider;
    public final yh2 rawProvider;
    public final yh2 broadcastProvider;

    public p61(yh2 featureProvider, yh2 rawProvider, yh2 broadcastProvider) {
        this.featureProvider = featureProvider;
        this.rawProvider = rawProvider;
        this.broadcastProvider = broadcastProvider;
    }

    @Override
    public final Object get() {
        return featureProvider.get();
    }
}
