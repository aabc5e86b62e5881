/*
 * Provider3 that makes a new PageState on every get, handing over its eight providers themselves
 * rather than their values, so nothing is resolved at this point. Every PageState from one factory
 * therefore shares the same provider instances. The argument list in get mirrors PageState's
 * constructor one for one. Reordering either side silently swaps fields, because all of them are
 * Provider.
 */
package app.ads2;

public final class PageStateFactory implements Provider3 {
    public final Provider menuProvider;
    public final Provider handlerProvider;
    public final Provider schedulerProvider;
    public final Provider holderProvider;
    public final Provider signalProvider;
    public final Provider httpFactory;
    public final Provider callbackFactory;
    public final Provider dispatcherProvider;

    public PageStateFactory(Provider menuProvider, Provider handlerProvider, Provider schedulerProvider, Provider holderProvider, Provider signalProvider, Provider httpFactory, Provider callbackFactory, Provider dispatcherProvider) {
        this.menuProvider = menuProvider;
        this.handlerProvider = handlerProvider;
        this.schedulerProvider = schedulerProvider;
        this.holderProvider = holderProvider;
        this.signalProvider = signalProvider;
        this.httpFactory = httpFactory;
        this.callbackFactory = callbackFactory;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new PageState(menuProvider, handlerProvider, schedulerProvider, holderProvider, signalProvider, httpFactory, callbackFactory, dispatcherProvider);
    }
}
