/*
 * Holds three providers and answers get by asking requestInfoSource, so its value is that
 * provider's current value.
 */
package app.ads2;

public final class RequestSignalFactory implements Provider3 {
    public final Provider requestInfoSource;
    public final Provider loadModuleSource;
    public final Provider moduleListenerSource;

    public RequestSignalFactory(Provider requestInfoSource, Provider loadModuleSource, Provider moduleListenerSource) {
        this.requestInfoSource = requestInfoSource;
        this.loadModuleSource = loadModuleSource;
        this.moduleListenerSource = moduleListenerSource;
    }

    /**
     * Nothing is cached here: each get call reaches requestInfoSource again.
     */
    @Override
    public final Object get() {
        return requestInfoSource.get();
    }
}
