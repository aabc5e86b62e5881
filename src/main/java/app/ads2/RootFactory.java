/*
 * Builds a RootHandler from nineteen providers. The constructor only records them, and get passes
 * all nineteen to a new RootHandler in the same order. Every parameter has the type Provider, so
 * the compiler cannot catch two swapped arguments. The order here must therefore match both the
 * RootFactory and RootHandler constructors.
 */
package app.ads2;

public final class RootFactory implements Provider3 {
    public final Provider requestListener;
    public final Provider executorProvider;
    public final Provider controllerModule;
    public final Provider bidderListener;
    public final Provider rendererFactory;
    public final Provider timerProvider;
    public final Provider pageFactory;
    public final Provider cacheLoader;
    public final Provider fileLoader;
    public final Provider sessionLoader;
    public final Provider pollProvider;
    public final Provider mainProvider;
    public final Provider scopeEvents;
    public final Provider directoryProvider;
    public final Provider stateHolder;
    public final Provider scopeHolder;
    public final Provider threadProvider;
    public final Provider sharedProvider;
    public final Provider cursorProvider;

    /**
     * Parameter order is the contract: callers pass providers by position, and a swap still
     * compiles.
     */
    public RootFactory(Provider requestListener, Provider executorProvider, Provider controllerModule, Provider bidderListener, Provider rendererFactory, Provider timerProvider, Provider pageFactory, Provider cacheLoader, Provider fileLoader, Provider sessionLoader, Provider pollProvider, Provider mainProvider, Provider scopeEvents, Provider directoryProvider, Provider stateHolder, Provider scopeHolder, Provider threadProvider, Provider sharedProvider, Provider cursorProvider) {
        this.requestListener = requestListener;
        this.executorProvider = executorProvider;
        this.controllerModule = controllerModule;
        this.bidderListener = bidderListener;
        this.rendererFactory = rendererFactory;
        this.timerProvider = timerProvider;
        this.pageFactory = pageFactory;
        this.cacheLoader = cacheLoader;
        this.fileLoader = fileLoader;
        this.sessionLoader = sessionLoader;
        this.pollProvider = pollProvider;
        this.mainProvider = mainProvider;
        this.scopeEvents = scopeEvents;
        this.directoryProvider = directoryProvider;
        this.stateHolder = stateHolder;
        this.scopeHolder = scopeHolder;
        this.threadProvider = threadProvider;
        this.sharedProvider = sharedProvider;
        this.cursorProvider = cursorProvider;
    }

    /**
     * Each call makes a fresh RootHandler, so two calls return distinct instances that share the
     * same nineteen provider references. None of the providers is asked for a value here.
     */
    @Override
    public final Object get() {
        return new RootHandler(requestListener, executorProvider, controllerModule, bidderListener, rendererFactory, timerProvider, pageFactory, cacheLoader, fileLoader, sessionLoader, pollProvider, mainProvider, scopeEvents, directoryProvider, stateHolder, scopeHolder, threadProvider, sharedProvider, cursorProvider);
    }
}
