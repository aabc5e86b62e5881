/*
 * Returns dispatcher's value on each get; executor is stored beside it but does not affect the
 * result.
 */
package app.ads2;

public final class GatewayFactory implements Provider3 {
    public final Provider dispatcher;
    public final Provider executor;

    public GatewayFactory(Provider dispatcher, Provider executor) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return dispatcher.get();
    }
}
