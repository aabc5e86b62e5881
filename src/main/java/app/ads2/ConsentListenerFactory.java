/*
 * Each get() resolves the controller factory provider afresh and returns its value unchanged, with
 * nothing cached between calls.
 */
package app.ads2;

public final class ConsentListenerFactory implements Provider3 {
    public final Provider controllerFactory;
    public final Provider executorProvider;

    public ConsentListenerFactory(Provider controllerFactory, Provider executorProvider) {
        this.controllerFactory = controllerFactory;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return controllerFactory.get();
    }
}
