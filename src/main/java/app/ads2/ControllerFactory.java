/*
 * One factory serves several graphs: each constructor fills a different set of fields, and get()
 * picks its result from them. If host inputs are present, get() builds a new HostController over
 * the assembly. Otherwise it resolves a set modelSource, and failing that it returns the module's
 * view controller. In the model form, modelSource is a lambda, so each get() builds a new
 * ControllerModel.
 */
package app.ads2;

public final class ControllerFactory implements Provider3 {
    public final ControllerModule controllerModule;

    public ControllerFactory(ControllerModule controllerModule) {
        this.controllerModule = controllerModule;
    }

    public Provider modelSource;

    /** Makes the controller model from its eighteen sources. */
    public ControllerFactory(Provider displayProvider, Provider listenerProvider, Provider controllerStateProvider, Provider presenterProvider, Provider sharedModelProvider, Provider coreProvider, Provider viewerProvider, Provider dispatcherProvider, Provider layoutProvider, Provider pageProvider, Provider screenConfigProvider, Provider themeProvider, Provider primaryEventsProvider, Provider secondaryEventsProvider, Provider hostProvider, Provider settingsProvider, Provider sessionManagerProvider, Provider schedulerProvider) {
        // Delegates with a null module; modelSource is set right after, so get() never reaches
        // controllerModule in this form.
        this(null);
        this.modelSource = () -> new ControllerModel(displayProvider, listenerProvider, controllerStateProvider, presenterProvider, sharedModelProvider, coreProvider, viewerProvider,
                dispatcherProvider, layoutProvider, pageProvider, screenConfigProvider, themeProvider, primaryEventsProvider, secondaryEventsProvider, hostProvider, settingsProvider,
                sessionManagerProvider, schedulerProvider);
    }

    /** The host graph's form makes the host controller from its assembly and inputs. */
    public ControllerFactory(AssemblyFactory assembly, Provider contextSource, ViewSizeSource viewSize, LifecycleObserver lifecycleObserver, DispatcherFactory dispatcher, ViewStateSource viewState, PlacementSettings placementSettings, Provider imageProvider, DelegateProvider controllerDelegate, Provider executor) {
        this(null);
        this.modelSource = assembly;
        this.hostInputs = new Object[] {contextSource, viewSize, lifecycleObserver, dispatcher, viewState, placementSettings, imageProvider, controllerDelegate, executor};
    }

    public Object[] hostInputs;

    public Provider[] serviceInputs;

    /** The service graph's form hands on its scope's value. */
    public ControllerFactory(Provider scopeHolder, Provider executorProvider, Provider scheduledExecutorProvider, Provider listenerFactory, Provider httpFactory, Provider transformProvider, Provider routerProvider, Provider queueFactory, Provider timingFactory, Provider observerSource, Provider pixelProvider, Provider bidderProvider, Provider processHolder) {
        // The scope holder's value is what get() returns; the twelve other providers are only
        // stored in serviceInputs.
        this((ControllerModule) null);
        this.modelSource = scopeHolder;
        this.serviceInputs = new Provider[] {executorProvider, scheduledExecutorProvider, listenerFactory, httpFactory, transformProvider, routerProvider, queueFactory, timingFactory, observerSource, pixelProvider, bidderProvider, processHolder};
    }

    @Override
    public final Object get() {
        // Host inputs are tested before modelSource because the host form sets both. Reversing the
        // tests would return the assembly's own value instead of a HostController.
        if (hostInputs != null) {
            return new HostController(modelSource, hostInputs);
        }
        if (modelSource != null) {
            return modelSource.get();
        }
        // Reached only through the ControllerModule constructor, returning that module's view
        // controller.
        return controllerModule.get();
    }
}
