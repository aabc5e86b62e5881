/*
 * Answers get with globalConfig's current value, asked afresh on each call; verifier is held
 * alongside it.
 */
package app.ads2;

public final class CombinedTrackerFactory implements Provider3 {
    public final Provider globalConfig;
    public final Provider verifier;

    public CombinedTrackerFactory(Provider globalConfig, Provider verifier) {
        this.globalConfig = globalConfig;
        this.verifier = verifier;
    }

    @Override
    public final Object get() {
        return globalConfig.get();
    }
}
