/*
 * Delegates get() to its ControllerModule, so it returns that module's single view controller
 * every time.
 */
package app.ads2;

public final class ControllerThreadFactory implements Provider3 {
    public final ControllerModule controllerModule;

    public ControllerThreadFactory(ControllerModule controllerModule) {
        this.controllerModule = controllerModule;
    }

    @Override
    public final Object get() {
        return controllerModule.get();
    }
}
