package n4;

/**
 * Keeps four providers and answers get by resolving collectorContext. No result is stored in this
 * object, so every call goes back to that provider.
 */
public final class pe1 implements yh2 {
    public final yh2 collectorContext;
    public final yh2 signalSet;
    public final yh2 sessionState;
    public final yh2 collectorBroadcast;

    public pe1(yh2 collectorContext, yh2 signalSet, yh2 sessionState, yh2 collectorBroadcast) {
        this.collectorContext = collectorContext;
        this.signalSet = signalSet;
        this.sessionState = sessionState;
        this.collectorBroadcast = collectorBroadcast;
    }

    @Override
    public final Object get() {
        return collectorContext.get();
    }
}
