/*
 * Returns source's value on each get call. Built from a ClientConfig, it wraps the config through
 * InstanceProvider.of and also keeps it in clientConfig, which the Provider form leaves null.
 */
package app.ads2;

public final class ClientHolder implements Provider3 {
    public final Provider source;

    public ClientHolder(Provider source) {
        this.source = source;
    }

    public app.client.ClientConfig clientConfig;

    public ClientHolder(app.client.ClientConfig clientConfig) {
        this(InstanceProvider.of(clientConfig));
        this.clientConfig = clientConfig;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
