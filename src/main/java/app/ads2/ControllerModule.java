/*
 * Wraps one AdViewController and returns that same instance from every get() call.
 */
package app.ads2;

public final class ControllerModule implements Provider3 {
    public final AdViewController viewController;

    public ControllerModule(AdViewController viewController) {
        this.viewController = viewController;
    }

    @Override
    public final Object get() {
        return viewController;
    }
}
