/*
 * Abstract root of the module graph. It declares the Source slots and the usage holder that a
 * subclass fills, plus four abstract entry points. Readers take the AdLoader and RendererRegistry
 * from the two getters and build per-request graphs through the two create methods. Both create
 * methods take the same RequestInput and RequestConfig but differ in their third argument and in
 * the graph type they return. The fields are public and not final, so nothing in this class
 * ensures they are set before a reader reads them; any ordering comes from the subclass.
 */
package app.ads2;

/** The module graph that view and request graphs read; the graph that extends it sets these. */
public abstract class ModuleComponent {
    /**
     * Every slot starts as null and stays null until the extending graph assigns it.
     */
    public Source adResponseLoader;
    public Source adStateProvider;
    public Source assetProvider;
    public Source bidderProvider;
    public Source bridgeConnector;
    public Source bridgeHolder;
    public Source callbackHolder;
    public Source clientHolder;
    public Source configHolder;
    public Source configProvider;
    public Source consentBridge;
    public Source consentRendererProvider;
    public Source consentStateProvider;
    public Source contentFilterProvider;
    public Source cookieRequestFactory;
    public Source cookieRequestHandler;
    public Source cookieStore;
    public Source createEventHandle;
    public Source eventHolder;
    public Source gateProvider;
    public Source headerBuilder;
    public Source inputValidator;
    public Source locationProvider;
    public Source logBridge;
    public Source pageFactory;
    public Source pageHolder;
    public Source pixelProvider;
    public Source processHolder;
    public Source renderStateHandler;
    public Source rendererFactoryHolder;
    public Source requestBuilder;
    public Source requestValidator;
    public Source schedulerHolder;
    public Source settingsHolder;
    public Source signalProvider;
    public Source storageHandlerProvider;
    public Source threadScheduler;
    public Source topicsProvider;
    public Source transformProvider;
    public Source urlResolver;
    public Source webRenderProvider;
    public Source attributionProvider;
    public Source bridgeProvider;
    public Source dispatchHolder;
    public Source formatProvider;
    public Source htmlSanitizer;
    public Source optOutProvider;
    public Source renderSource;
    public Source schedulerProvider;
    public Source viewSet;
    public Source viewSource;
    public Source webViewSettings;
    /**
     * Unlike the slots above, this is a concrete UsageHolder rather than a Source.
     */
    public UsageHolder usageHolder;

    public abstract AdLoader getAdLoader();

    public abstract RendererRegistry getRendererRegistry();

    public abstract ServiceGraph createServiceGraph(RequestInput requestInput, RequestConfig requestConfig, ServiceGraphInput input);

    /**
     * Mirrors createServiceGraph, but takes a SubcomponentInput and yields an AppComponent2.
     */
    public abstract AppComponent2 createSubcomponent(RequestInput requestInput, RequestConfig requestConfig, SubcomponentInput input);
}
