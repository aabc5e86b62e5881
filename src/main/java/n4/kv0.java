/*
 * Pairs network and signalsByType; get() returns network.get() fresh on each call.
 */
package n4;

public final class kv0 implements yh2 {
    public final yh2 network;
    public final yh2 signalsByType;

    public kv0(yh2 network, yh2 signalsByType) {
        this.network = network;
        this.signalsByType = signalsByType;
    }

    @Override
    public final Object get() {
        return network.get();
    }
}
