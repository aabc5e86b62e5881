/*
 * Supplies the context holder's value on get. The output provider is stored beside it but never
 * read by get.
 */
package app.ads2;

public final class ErrorReporter implements Provider3 {
    public final Provider contextHolder;
    public final Provider outputProvider;

    public ErrorReporter(Provider contextHolder, Provider outputProvider) {
        this.contextHolder = contextHolder;
        this.outputProvider = outputProvider;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
