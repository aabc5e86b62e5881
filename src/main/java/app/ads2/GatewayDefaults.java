/*
 * Forwards every get call to source and returns its value unchanged.
 */
package app.ads2;

public final class GatewayDefaults implements Provider3 {
    public final Provider source;

    public GatewayDefaults(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
