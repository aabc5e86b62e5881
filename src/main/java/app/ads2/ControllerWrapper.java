/*
 * Forwards each get to controllerFactory unchanged, so whether callers share one controller is
 * that provider's choice.
 */
package app.ads2;

public final class ControllerWrapper implements Provider3 {
    public final Provider controllerFactory;

    public ControllerWrapper(Provider controllerFactory) {
        this.controllerFactory = controllerFactory;
    }

    @Override
    public final Object get() {
        return controllerFactory.get();
    }
}
