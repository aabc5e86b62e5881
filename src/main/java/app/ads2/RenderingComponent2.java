/*
 * Assembles the ad loading and rendering object graph in one pass: the constructor builds each
 * factory from the app component, the modules and earlier factories, and stores the ones other
 * code reads. initialize runs first and creates the view, session, environment, request and
 * tracking sources that most later steps read. The constructor then builds two settings maps, a
 * set of signal factories feeding a collector, a request composer and tracker, a renderer index
 * and task factory, network fetcher and notifier sets, and finally the ad loader.
 * initializeListeners runs once the sources it reads exist, and the last steps copy results into
 * inherited bindings that getAdLoader, getRendererRegistry and the child-graph methods expose.
 */
package app.ads2;

import base.BaseSources;
import collect.SetBuilder;
import common.CommonSources;
import core.CoreCollections;
import core.CoreSources;
import global.GlobalFactories;
import global.GlobalSources;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kit.KitSources;
import shared.SharedSources;
import support.ExtensionFactory;
import support.QualifierFactory;

/**
 * Wires the sources used for loading and rendering ads: settings, signal collectors,
 * renderers and the listeners attached to them.
 */
public final class RenderingComponent2 extends ModuleComponent {
    /**
     * Fields declared without final, like this one, are assigned in initialize or
     * initializeListeners rather than in the constructor body, because Java only lets a
     * constructor or initializer assign a final field.
     */
    public HookFactory requestHookFactory;
    public HookFactory listenerHookFactory;
    public ExtensionFactory listenerExtension;
    public PlainFactory plainFactory;
    public ResultFactory resultFactory;
    public HolderFactory listenerHolderFactory;
    public Source boundNestedSource;
    public Source crossNamedSource;
    public Source extrasNestedSource;
    public Source sessionMappingSource;
    public LinkedFactory keyLinkedFactory;
    public UiFactory uiFactory;
    public ListenerBridgeFactory listenerBridge;
    public Source requestTrackerKeyedSource;
    public NamedFactory requestNamedFactory;
    public ListenerOutletFactory listenerOutlet;
    public Source outletKeyedSource;
    public ListenerOutletFactory secondaryListenerOutlet;
    public SimpleFactory simpleFactory;
    public UnitFactory listenerUnitFactory;
    /**
     * Created first in initialize; the session, the event emitter and many constructor factories
     * take it as binding, so it must exist before any of them is built.
     */
    public ViewBinding viewBinding;
    public Source viewState;
    public Source viewHolder;
    public Source sessionSource;
    public EventEmitter eventEmitter;
    public ContextWrapper contextWrapper;
    public Source timestampSource;
    public Source environmentSource;
    public Source signalsSource;
    public Source rendererSource;
    public Source stageSource;
    public Source qualifiedSource;
    public Source qualifiedKeyedSource;
    public Source requestSource;
    public MappingFactory requestMappingFactory;
    public Source globalConfigSource;
    public TrackerFactory trackerFactory;
    public Source trackingSource;
    /**
     * Holds two providers and two collections built at the end of initialize; the constructor
     * wraps it in a ListenerSetFactory to make listenerHub, so initialize must run before that
     * step.
     */
    public SourceSet listenerSet;
    public UnitFactory requestUnitFactory;
    public RelayFactory relayFactory;
    public ExtensionFactory boundExtension;
    public Source extrasInjectingSource;
    /**
     * Set by the field initializer before the constructor body runs, so it already refers to this
     * component when createServiceGraph or createSubcomponent hands it to a child graph.
     */
    public final RenderingComponent2 self = this;
    public final AppComponent3 appModule;
    public final RenderingModule renderingModule;
    /**
     * One hub object shared widely: the locals hub, hubForRenderers and hubForLoader all hold it,
     * and it reaches cookieExecutingSource, the request composer, both partner renderers, the task
     * factory, the fetch factory, the job runner and the ad loader, and is published as
     * callbackHolder.
     */
    public final Source listenerHub;
    /**
     * The locals cookie, cookieCopy, cookieRef, cookieForLayer and cookieForRenderers all hold
     * this same reference, so every factory given any of them shares one cookie source.
     */
    public final Source cookieSource;
    public final Source contentUrlOptOutSource;
    public final Source privacyApiConsentSource;
    public final Source viewQualifierSource;
    public final Source exchangeSource;
    public final Source schedulerSource;
    public final Source extrasSource;
    public final Source extrasKeyedSource;
    public final Source sessionQualifierSource;
    public final Source sessionFanoutSource;
    public final Source inspectorHandlerSource;
    public final Source cookieGuardedSource;
    public final Source cookieExecutingSource;
    public final ModuleFactory moduleFactory;
    public final Source managedSource;
    public final Source boundSource;
    public final Source utilitySource;
    public final Source exchangeMappingSource;
    public final Source crossSource;
    public final Source crossUnitSource;
    public final Source crossFanoutSource;
    public final Source requestTrackerSource;
    public final Source trackerNotifyingSource;
    /**
     * Returned by getRendererRegistry and also handed to the task factory as rendererRegistry, so
     * both see the same wrapped object.
     */
    public final Source rendererRegistryProvider;
    public final Source baseValueSource;
    public final Source unifiedSource;
    public final Source contextNotifyingSource;
    public final Source returningSource;
    public final Source topicSource;
    public final Source unifiedTopicSource;
    public final Source emptySource;
    public final Source bannerTaskSource;
    public final Source rendererToolsSource;
    public final Source rendererIndexSource;
    public final Source extrasExtensionSource;
    public final Source unitSetSource;
    public final Source extrasOrderedSource;
    public final Source jobKeySource;
    public final Source jobNamedSource;
    public final Source featureHolderSource;
    public final Source sessionHookSource;
    public final Source eventSinkSource;
    /**
     * Built last among the main sources; it takes the settings maps, task factory, unit set,
     * runtime, request composer, network handler, fetch factory and job runner, and getAdLoader
     * reads it.
     */
    public final Source adLoaderSource;
    public final OrderedFactory requestOrderedFactory;
    public final GenericFactory genericFactory;
    public final InjectingFactory boundInjectingFactory;
    public final ExtensionFactory requestExtension;
    public final TimedFactory timedFactory;
    public final ViewContentFactory viewContentFactory;
    public final KeyedFactory boundKeyedFactory;
    public final Source extrasNotifyingSource;
    /**
     * Assigned in the constructor after initializeListeners returns, though declared without final
     * like the fields that the helper methods set.
     */
    public ListenerRelayFactory listenerRelay;
    public JoinFactory joinFactory;
    public UnitFactory inspectorUnitFactory;
    public QueueFactory queueFactory;
    public KeyedFactory listenerKeyedFactory;
    public Source listenerInjectingSource;

    /**
     * Order is load-bearing here: appModule and renderingModule are stored first, initialize
     * builds the base sources, the body builds factories that read earlier locals and fields,
     * initializeListeners runs once its inputs exist, and the bindings are published last.
     * renderModule feeds only the layered signal, reportingModule only exchangeSource, and
     * keyModule only initializeListeners.
     */
    public RenderingComponent2(AppComponent3 appModule, RenderModule renderModule, RenderingModule renderingModule, KeyModule keyModule, ListenerModule listenerModule, ViewModule viewModule, ReportingModule reportingModule, ExtrasHolder extrasHolder, SignalsHolder signalsHolder) {
        this.appModule = appModule;
        this.renderingModule = renderingModule;
        // initialize reads this.appModule, so the assignment above must come first. It sets
        // listenerSet, viewHolder, viewBinding, viewState, sessionSource, environmentSource,
        // requestSource, timestampSource, globalConfigSource and trackerFactory; the lines below
        // read these fields directly, so a read moved above this call would see null.
        initialize(viewModule);
        SourceSet listenerSet = this.listenerSet;
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet);
        MappedFactory defaultMapping = SharedSources.defaultMapping;
        Source backgroundExecutor = appModule.backgroundExecutor;
        // Pairs the background executor with a ListenerSetFactory over the listenerSet that
        // initialize just built.
        this.listenerHub = CachedSource.of(new PairedFactory(backgroundExecutor, listenerSetFactory, 6));
        MeasurementConfig measurementConfig = appModule.measurementConfig;
        InjectingFactory measurementNpa = new InjectingFactory(measurementConfig, 0);
        Source inspector = appModule.inspectorSource;
        ConfigFactory inspectorServerData = new ConfigFactory(inspector);
        // The builder size 2 matches the two entries put below, just as the second builder's size
        // 9 matches its nine entries.
        SourceMapBuilder firstSettings = SourceMap.builder(2);
        firstSettings.put("setAppMeasurementNPA", measurementNpa);
        firstSettings.put("setInspectorServerData", inspectorServerData);
        SourceMap firstSettingsMap = firstSettings.build();
        ContextHolder context = appModule.context;
        Source cookie;
        // One statement stores the source in both the final field and the local cookie; cookie
        // itself is read again only by the pipeline factory near the end.
        cookieSource = cookie = CachedSource.of(new ObservingFactory(viewModule, context));
        ExtensionFactory setCookie = new ExtensionFactory(3, cookieSource);
        Source browserSettings = appModule.browserSettings;
        NotifyingFactory renderInBrowser = new NotifyingFactory(browserSettings, 1);
        SettingsStore settingsStore = appModule.settingsStore;
        // The same object goes into the settings map under contentUrlOptedOutSetting and is later
        // published as optOutProvider.
        this.contentUrlOptOutSource = CachedSource.of(new MappingFactory(settingsStore, 1, 0));
        SettingsStore verticalStore = appModule.settingsStore;
        KeyedFactory contentVertical = new KeyedFactory(2, verticalStore);
        ContextHolder consentContext = appModule.context;
        FanoutFactory measurementConsent = new FanoutFactory(consentContext, 0);
        Source gestureInspector = appModule.inspectorSource;
        ExtensionFactory inspectorGesture = new ExtensionFactory(2, gestureInspector);
        Source hub = this.listenerHub;
        // Built on the same inspectorSource value as inspectorGesture, read through the local
        // gestureInspector.
        OrderedFactory testMode = new OrderedFactory(gestureInspector, 2, 0);
        // Wrapped with OnceSource.of rather than CachedSource.of; kept in a field so the settings
        // map entry and any other reader share one instance.
        this.privacyApiConsentSource = OnceSource.of(CoreSources.privacyApiConsent);
        ContextHolder topicsContext = appModule.context;
        GeneralSignalFactory generalSignals = new GeneralSignalFactory(topicsContext);
        Source cookieCopy = cookieSource;
        // generalSignals is also passed to ConsentSignalFactory later, so the topics entry and the
        // consent signal share one GeneralSignalFactory.
        OrderedFactory topicsApi = new OrderedFactory(generalSignals, 1, 0);
        SourceMapBuilder secondSettings = SourceMap.builder(9);
        secondSettings.put("setCookie", setCookie);
        secondSettings.put("setRenderInBrowser", renderInBrowser);
        secondSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutSource);
        secondSettings.put("contentVerticalOptedOutSetting", contentVertical);
        secondSettings.put("setAppMeasurementConsentConfig", measurementConsent);
        secondSettings.put("setInspectorGesture", inspectorGesture);
        secondSettings.put("setTestMode", testMode);
        secondSettings.put("setPrivacyPreservingApiConsent", this.privacyApiConsentSource);
        secondSettings.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        SourceMap secondSettingsMap = secondSettings.build();
        // Joins the 2-entry and 9-entry maps in that order; the result reaches consumers only
        // through the ad loader.
        SettingsMapFactory settingsMapFactory = new SettingsMapFactory(firstSettingsMap, secondSettingsMap);
        Source queueSource = appModule.queueSource;
        Source clockSource = appModule.clockSource;
        Source configSource = appModule.configSource;
        // Consumed only by exchangeSource below.
        PingFactory pingFactory = new PingFactory(queueSource, clockSource, configSource);
        Source holderSource = this.viewHolder;
        // Uses holderSource, the viewHolder from initialize; the local viewQualifier later passes
        // this same source to the recursive renderer, the task factory and the ad loader.
        viewQualifierSource = CachedSource.of(new QualifierFactory(viewModule, holderSource));
        Source handlerSource = appModule.handlerSource;
        Source reportingSource = appModule.reportingSource;
        // This exchange source is what the local exchange and exchangeForTask refer to. The
        // exchangeSignal built further down is a separate ExchangeFactory with different inputs,
        // not this one.
        exchangeSource = CachedSource.of(new ExchangeFactory(reportingModule, handlerSource, pingFactory, viewQualifierSource, reportingSource));
        ContextHolder schedulerContext = appModule.context;
        TaskScheduler scheduler = appModule.scheduler;
        schedulerSource = CachedSource.of(new ForwardingFactory(schedulerContext, scheduler, 4));
        // Goes into the renderer listener set; schedulerSource itself also feeds unifiedSignal and
        // is published as schedulerProvider.
        KeyedFactory schedulerKeyed = new KeyedFactory(schedulerSource, 14);
        // ofNullable accepts a null extrasHolder at this point; the same value also feeds the
        // extrasNamed signal.
        ValueSource extrasValue = ValueSource.ofNullable(extrasHolder);
        Source environment = this.environmentSource;
        // Reads environmentSource from initialize. The locals extras and extrasForExtension hold
        // this same source, and initializeListeners reads it from the field.
        extrasSource = CachedSource.of(new MergingFactory(environment, extrasValue, 2));
        extrasKeyedSource = CachedSource.of(new KeyedFactory(extrasSource, 10, 0));
        Source session = this.sessionSource;
        Source randomSource = appModule.randomSource;
        // Base of sessionFanoutSource and sessionHookSource here, and of sessionMappingSource in
        // initializeListeners.
        sessionQualifierSource = CachedSource.of(new QualifierFactory(session, randomSource, 3));
        sessionFanoutSource = CachedSource.of(new FanoutFactory(sessionQualifierSource, 6, 0));
        Source request = this.requestSource;
        // requestNested and listenerTarget join the renderer listener set through add, while the
        // other five members go in through addAll.
        NestedFactory requestNested = new NestedFactory(request);
        Source extras = extrasSource;
        TargetFactory listenerTarget = new TargetFactory(1, listenerModule);
        Source handlerInspector = appModule.inspectorSource;
        ViewBinding inspectorBinding = this.viewBinding;
        Source sessionFanout = sessionFanoutSource;
        Source sessionQualifier = sessionQualifierSource;
        // Shares holderSource with viewQualifierSource. Through the local inspectorHandler it also
        // feeds inspectorHook and inspectorUnitFactory later.
        inspectorHandlerSource = CachedSource.of(new HandlerFactory(handlerInspector, inspectorBinding, holderSource, 4));
        FanoutFactory inspectorFanout = new FanoutFactory(inspectorHandlerSource, 7, 0);
        Source cookieRef;
        // One CookieWrapperFactory instance is shared by cookieGuardedSource, cookieCross and the
        // request composer.
        CookieWrapperFactory cookieWrapper = new CookieWrapperFactory(cookieRef = cookieCopy);
        Source extrasKeyed = extrasKeyedSource;
        // The local cookieGuarded later feeds the cookie signal, cookieCross and the request
        // composer, and the field is published as gateProvider.
        cookieGuardedSource = CachedSource.of(new GuardedFactory(cookieRef, cookieWrapper, 2));
        // Ties the cookie source to the listener hub; the request composer receives it as
        // cookieExecuting.
        cookieExecutingSource = CachedSource.of(new ExecutingFactory(hub, cookieRef, 2));
        Source sdkInfo = appModule.sdkInfoSource;
        Source cookieGuarded = cookieGuardedSource;
        ContextHolder trackingContext = appModule.context;
        Source cookieExecuting = cookieExecutingSource;
        Source webView = appModule.webViewSource;
        TrackingInfoFactory trackingInfo = new TrackingInfoFactory(sdkInfo, inspectorBinding, trackingContext, webView);
        Source trackingExecutor = appModule.backgroundExecutor;
        // This tracking signal is the first of the 44 add or addAll calls that fill the signal
        // set.
        BoundFactory trackingSignal = new BoundFactory(trackingInfo, trackingExecutor, 4);
        moduleFactory = new ModuleFactory(renderingModule);
        // moduleFactory, read again as the local module, also reaches rendererIndexSource, so the
        // filter set and the renderer index share one module factory.
        UnitFactory moduleUnit = new UnitFactory(6, moduleFactory);
        // In every SourceSet.builder call here, the first argument matches the number of addAll
        // calls that follow and the second the number of add calls: this one has one of each, and
        // listenerBuilder(5, 2) below has five addAll and two add calls.
        SetBuilder filterBuilder = SourceSet.builder(1, 1);
        filterBuilder.add(moduleUnit);
        EmptyListeners listeners = CoreCollections.listeners;
        filterBuilder.addAll(listeners);
        // This one set is shared by the FilteredFactory below, the layered signal (as filters) and
        // filterSignal.
        SourceSet filterSet = filterBuilder.build();
        // signalContext and signalExecutor read appModule.context and backgroundExecutor once, and
        // the signal factories up to the job environment one reuse them; later signals call the
        // AppComponent3 static accessors again for each factory.
        ContextHolder signalContext = appModule.context;
        FilteredFactory filtered = new FilteredFactory(signalContext, filterSet);
        Source signalExecutor = appModule.backgroundExecutor;
        ModuleFactory module = moduleFactory;
        ExecutingFactory filteredSignal = new ExecutingFactory(filtered, signalExecutor, 6);
        Source cache = appModule.cacheSource;
        Source worker = appModule.workerSource;
        Source id = appModule.idSource;
        // The unwrapped attribution factory is also published as attributionProvider.
        AttributionFactory attribution = new AttributionFactory(cache, worker, id);
        PairedFactory attributionSignal = new PairedFactory(attribution, signalExecutor, 3);
        // This WebBridgeFactory is also published as bridgeHolder.
        WebBridgeFactory webBridge = new WebBridgeFactory(cookieRef);
        QualifierFactory webBridgeSignal = new QualifierFactory(webBridge, signalExecutor, 4);
        StorageBundleFactory storageBundle = new StorageBundleFactory(signalContext);
        GuardedFactory storageSignal = new GuardedFactory(storageBundle, signalExecutor, 3);
        WindowAttributeFactory windowAttributes = new WindowAttributeFactory(signalContext);
        ForwardingFactory windowSignal = new ForwardingFactory(windowAttributes, signalExecutor, 3);
        LogSink logSink = appModule.logSink;
        EventLog eventLog = appModule.eventLog;
        DeviceEventFactory deviceEvents = new DeviceEventFactory(signalContext, logSink, eventLog);
        GuardedFactory deviceEventSignal = new GuardedFactory(deviceEvents, signalExecutor, 4);
        Source sdkInfoForSignal = appModule.sdkInfoSource;
        ObservingFactory sdkInfoSignal = new ObservingFactory(sdkInfoForSignal, signalExecutor, 5, 0);
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory(signalContext);
        BoundFactory deviceInfoSignal = new BoundFactory(deviceInfo, signalExecutor, 5);
        Source jobQueue = appModule.jobQueueSource;
        UtilityFactory jobSignal = new UtilityFactory(jobQueue, signalExecutor, 4);
        new IdleFactory(4, 0);
        // executorSignal, executorUnit and executorOrdered are built on an executor source alone,
        // with no other data factory.
        InjectingFactory executorSignal = new InjectingFactory(signalExecutor, 12, 0);
        Source extrasData = appModule.extraDataSource;
        ExtrasSignalFactory extrasSignals = new ExtrasSignalFactory(extrasData, signalContext);
        LinkedFactory extrasSignal = new LinkedFactory(extrasSignals, signalExecutor, 8, 0);
        new MappedFactory(8, 0);
        UnitFactory executorUnit = new UnitFactory(signalExecutor, 10, 0);
        Source browserConfig = appModule.browserSettings;
        WebConfigFactory webConfig = new WebConfigFactory(browserConfig);
        UtilityFactory webConfigSignal = new UtilityFactory(webConfig, signalExecutor, 5);
        Source webViewData = appModule.webViewSource;
        JavascriptFactory javascript = new JavascriptFactory(webViewData);
        Source javascriptExecutor = AppComponent3.executorSource(appModule);
        MergingFactory javascriptSignal = new MergingFactory(javascript, javascriptExecutor, 5);
        ContextHolder jobContext = AppComponent3.contextHolder(appModule);
        JobEnvironmentFactory jobEnvironment = new JobEnvironmentFactory(jobContext);
        Source jobExecutor = AppComponent3.executorSource(appModule);
        QualifierFactory jobEnvironmentSignal = new QualifierFactory(jobEnvironment, jobExecutor, 5);
        // ofNullable accepts a null signalsHolder at this point; it feeds only the extra bundle
        // signal.
        ValueSource signalsValue = ValueSource.ofNullable(signalsHolder);
        ExtraBundleFactory extraBundle = new ExtraBundleFactory(signalsValue);
        Source bundleExecutor = AppComponent3.executorSource(appModule);
        ExecutingFactory extraBundleSignal = new ExecutingFactory(extraBundle, bundleExecutor, 5);
        Source events = AppComponent3.eventSource(appModule);
        ViewBinding binding = this.viewBinding;
        // listeners here is the CoreCollections.listeners instance that also fills filterSet and
        // the 25 empty bindings at the end.
        NativeBundleFactory nativeBundle = new NativeBundleFactory(events, binding, listeners);
        Source nativeExecutor = AppComponent3.executorSource(appModule);
        LinkedFactory nativeBundleSignal = new LinkedFactory(nativeBundle, nativeExecutor, 7, 0);
        new BlankFactory(2, 0);
        Source orderedExecutor = AppComponent3.executorSource(appModule);
        // Joins the set through add rather than addAll; deviceClockSignal is the only other entry
        // added that way.
        OrderedFactory executorOrdered = new OrderedFactory(orderedExecutor, 10);
        Source notifications = AppComponent3.notificationSource(appModule);
        SignalChannelFactory signalChannel = new SignalChannelFactory(notifications);
        Source channelExecutor = AppComponent3.executorSource(appModule);
        DeferredFactory channelSignal = new DeferredFactory(signalChannel, channelExecutor, 6);
        HostContextFactory hostContext = new HostContextFactory(binding);
        Source hostExecutor = AppComponent3.executorSource(appModule);
        ReturningFactory hostSignal = new ReturningFactory(hostContext, hostExecutor, 2);
        Source services = AppComponent3.serviceSource(appModule);
        MediaFactory media = new MediaFactory(binding, services);
        Source mediaExecutor = AppComponent3.executorSource(appModule);
        ObservingFactory mediaSignal = new ObservingFactory(media, mediaExecutor, 4, 0);
        ContextHolder metadataContext = AppComponent3.contextHolder(appModule);
        LogSink metadataLog = AppComponent3.sharedLogSink(appModule);
        MetadataFactory metadata = new MetadataFactory(metadataContext, binding, metadataLog);
        Source metadataExecutor = AppComponent3.executorSource(appModule);
        KeepingFactory metadataSignal = new KeepingFactory(metadata, metadataExecutor, 5, 0);
        LogSink tagLog = AppComponent3.sharedLogSink(appModule);
        TagFactory tags = new TagFactory(tagLog);
        Source tagExecutor = AppComponent3.executorSource(appModule);
        DeferredFactory tagSignal = new DeferredFactory(tags, tagExecutor, 5);
        ContextHolder clockContext = AppComponent3.contextHolder(appModule);
        DeviceClockFactory deviceClock = new DeviceClockFactory(clockContext);
        ContextHolder clockContextForSignal = AppComponent3.contextHolder(appModule);
        PairedFactory deviceClockSignal = new PairedFactory((Source) deviceClock, (Source) clockContextForSignal, 4);
        ContextHolder originContext = AppComponent3.contextHolder(appModule);
        Source metrics = AppComponent3.metricsSource(appModule);
        // This origin factory is also published as locationProvider.
        OriginContextFactory origin = new OriginContextFactory(originContext, metrics);
        Source originExecutor = AppComponent3.executorSource(appModule);
        MergingFactory originSignal = new MergingFactory(origin, originExecutor, 6);
        ContextHolder audioContext = AppComponent3.contextHolder(appModule);
        DeviceAudioFactory deviceAudio = new DeviceAudioFactory(audioContext);
        Source audioExecutor = AppComponent3.executorSource(appModule);
        ReturningFactory deviceAudioSignal = new ReturningFactory(deviceAudio, audioExecutor, 1);
        SettingsStore sharedStore = AppComponent3.sharedStore(appModule);
        Source inspectorHandler = inspectorHandlerSource;
        Source viewQualifier = viewQualifierSource;
        Source exchange = exchangeSource;
        CookieSignalFactory cookieSignalFactory;
        // cookieSignal and cookieSignalFactory name the same instance.
        CookieSignalFactory cookieSignal = cookieSignalFactory = new CookieSignalFactory(defaultMapping, binding, cookieGuarded, sharedStore, 3);
        RenderModuleFactory renderModuleFactory = new RenderModuleFactory(renderModule);
        Source cookieForLayer;
        SourceSet filters;
        // renderModule reaches the graph only through this layered signal; cookieForLayer and
        // filters are new names for cookieRef and filterSet.
        LayeredFactory layeredSignal = new LayeredFactory(renderModuleFactory, cookieForLayer = cookieRef, filters = filterSet);
        Source managedInfo = AppComponent3.infoSource(appModule);
        TaskScheduler managedScheduler = AppComponent3.taskScheduler(appModule);
        // managedSource feeds boundSource, which feeds the ChannelFactory shared by unifiedSignal
        // and unifiedSource.
        managedSource = CachedSource.of(new ManagedFactory(managedInfo, managedScheduler, binding, 1));
        Source boundInfo = AppComponent3.infoSource(appModule);
        // The locals bound, boundForHolder and boundForFactories all hold this source;
        // initializeListeners reads it from the field, and it is published as bridgeProvider.
        boundSource = CachedSource.of(new BoundFactory(boundInfo, managedSource, 3));
        ChannelFactory channel = new ChannelFactory(boundSource);
        ContextHolder unifiedContext = AppComponent3.contextHolder(appModule);
        Source queueing = AppComponent3.queueingSource(appModule);
        Source sessionForUnified = this.sessionSource;
        Source uris = AppComponent3.uriSource(appModule);
        Source sessionInfo = AppComponent3.sessionInfoSource(appModule);
        // One of three separate UnifiedFactory objects, each built from different arguments: this
        // signal, unifiedSource and unifiedTopicSource.
        UnifiedFactory unifiedSignal = new UnifiedFactory(unifiedContext, channel, queueing, boundSource, schedulerSource, binding, sessionForUnified, uris, sessionInfo, 1);
        Source pairedInfo = AppComponent3.infoSource(appModule);
        PairedFactory infoSignal = new PairedFactory(pairedInfo, (Source) binding, 2);
        FanoutFactory filterSignal = new FanoutFactory(filters, 8);
        ViewKeyFactory viewKey = new ViewKeyFactory(viewModule);
        UnitFactory viewKeySignal = new UnitFactory(11, viewKey);
        ContextHolder crossContext = AppComponent3.contextHolder(appModule);
        // sessionForUnified is this.sessionSource, the session built in initialize.
        CrossFactory cookieCross = new CrossFactory(cookieWrapper, cookieGuarded, crossContext, sessionForUnified, 2);
        NamedFactory extrasNamed = new NamedFactory(extrasValue, 14);
        LogSink topicLog = AppComponent3.sharedLogSink(appModule);
        TaskScheduler topicScheduler = AppComponent3.taskScheduler(appModule);
        TopicFactory topicSignal = new TopicFactory(binding, topicLog, topicScheduler);
        Source keys = AppComponent3.keySource(appModule);
        ContextHolder utilityContext = AppComponent3.contextHolder(appModule);
        // utilitySource is stored in a field before utilitySignal wraps it for the signal set.
        utilitySource = CachedSource.of(new UtilityFactory(keys, utilityContext));
        Source utilityExecutor = AppComponent3.executorSource(appModule);
        LinkedFactory utilitySignal = new LinkedFactory(utilitySource, utilityExecutor, 5);
        Source exchangeData = AppComponent3.exchangeDataSource(appModule);
        Source bound = boundSource;
        // Read by updateSignal directly and, through the local exchangeMapping, by the native
        // asset factory of the RTB renderer.
        exchangeMappingSource = CachedSource.of(new MappingFactory(exchangeData, 11, 0));
        Source updateExecutor = AppComponent3.executorSource(appModule);
        Source users = AppComponent3.userSource(appModule);
        Source updateExchange = AppComponent3.exchangeDataSource(appModule);
        Source timezones = AppComponent3.timezoneSource(appModule);
        UpdateFactory updateSignal = new UpdateFactory(updateExecutor, listeners, users, cookieForLayer, binding, exchangeMappingSource, updateExchange, timezones);
        Source timestamps = this.timestampSource;
        Source timestampHolder = this.viewHolder;
        DeferredFactory timestampSignal = new DeferredFactory(timestamps, timestampHolder, 7);
        Source exchangeExecutor = AppComponent3.executorSource(appModule);
        ValueSource extrasInstance = AppComponent3.extrasInstance(appModule);
        Source exchangeMapping = exchangeMappingSource;
        // A second ExchangeFactory, built on defaultMapping, an executor, listeners, cookies,
        // binding and extras, separate from exchangeSource.
        ExchangeFactory exchangeSignal = new ExchangeFactory(defaultMapping, exchangeExecutor, listeners, cookieForLayer, binding, extrasInstance, 0);
        ContextHolder handlerContext = AppComponent3.contextHolder(appModule);
        Source flags = AppComponent3.flagSource(appModule);
        Source handlerExecutor = AppComponent3.executorSource(appModule);
        HandlerFactory handlerSignal = new HandlerFactory(handlerContext, flags, handlerExecutor);
        ContextHolder orderedContext = AppComponent3.contextHolder(appModule);
        OrderedFactory contextSignal = new OrderedFactory(orderedContext, 9, 0);
        SettingsStore consentStore = AppComponent3.sharedStore(appModule);
        ContextHolder consentContextHolder = AppComponent3.contextHolder(appModule);
        Source consentExecutor = AppComponent3.executorSource(appModule);
        LogSink consentLog = AppComponent3.sharedLogSink(appModule);
        // Shares generalSignals with the topics settings entry; it is the last signal built before
        // the set is assembled.
        ConsentSignalFactory consentSignal = new ConsentSignalFactory(consentStore, consentContextHolder, consentExecutor, generalSignals, binding, consentLog);
        // The arguments 42 and 2 match the 42 addAll calls and the 2 add calls below.
        SetBuilder signalBuilder = SourceSet.builder(42, 2);
        signalBuilder.addAll(trackingSignal);
        signalBuilder.addAll(filteredSignal);
        signalBuilder.addAll(attributionSignal);
        signalBuilder.addAll(webBridgeSignal);
        signalBuilder.addAll(storageSignal);
        signalBuilder.addAll(windowSignal);
        signalBuilder.addAll(deviceEventSignal);
        signalBuilder.addAll(sdkInfoSignal);
        signalBuilder.addAll(deviceInfoSignal);
        signalBuilder.addAll(jobSignal);
        signalBuilder.addAll(executorSignal);
        signalBuilder.addAll(extrasSignal);
        signalBuilder.addAll(executorUnit);
        signalBuilder.addAll(webConfigSignal);
        signalBuilder.addAll(javascriptSignal);
        signalBuilder.addAll(jobEnvironmentSignal);
        signalBuilder.addAll(extraBundleSignal);
        signalBuilder.addAll(nativeBundleSignal);
        signalBuilder.add(executorOrdered);
        signalBuilder.addAll(channelSignal);
        signalBuilder.addAll(hostSignal);
        signalBuilder.addAll(mediaSignal);
        signalBuilder.addAll(metadataSignal);
        signalBuilder.addAll(tagSignal);
        signalBuilder.add(deviceClockSignal);
        signalBuilder.addAll(originSignal);
        signalBuilder.addAll(deviceAudioSignal);
        signalBuilder.addAll(cookieSignal);
        signalBuilder.addAll(layeredSignal);
        signalBuilder.addAll(unifiedSignal);
        signalBuilder.addAll(infoSignal);
        signalBuilder.addAll(filterSignal);
        signalBuilder.addAll(viewKeySignal);
        signalBuilder.addAll(cookieCross);
        signalBuilder.addAll(extrasNamed);
        signalBuilder.addAll(topicSignal);
        signalBuilder.addAll(utilitySignal);
        // The only entry taken from appModule rather than built in this constructor.
        signalBuilder.addAll(AppComponent3.adapterSources(appModule));
        signalBuilder.addAll(updateSignal);
        signalBuilder.addAll(timestampSignal);
        signalBuilder.addAll(exchangeSignal);
        signalBuilder.addAll(handlerSignal);
        signalBuilder.addAll(contextSignal);
        signalBuilder.addAll(consentSignal);
        SourceSet signalSet = signalBuilder.build();
        ContextHolder collectorContext = AppComponent3.contextHolder(appModule);
        Source state = this.viewState;
        Source hosts = AppComponent3.hostSource(appModule);
        // signalSet reaches nothing else. The request composer receives this factory object
        // itself, while signalProvider is given a separate CachedSource.of wrapper around it.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, signalSet, state, hosts);
        Source crossInfo = AppComponent3.infoSource(appModule);
        Source crossUris = AppComponent3.uriSource(appModule);
        ViewBinding crossBinding = this.viewBinding;
        Source crossHolder = this.viewHolder;
        // Chain: crossSource feeds crossUnitSource, which is the single add entry of crossSet,
        // which feeds crossFanoutSource for the request composer; initializeListeners also reads
        // crossSource.
        crossSource = CachedSource.of(new CrossFactory(crossInfo, crossUris, crossBinding, crossHolder, 1));
        crossUnitSource = CachedSource.of(new UnitFactory(1, crossSource));
        SetBuilder crossBuilder = SourceSet.builder(0, 1);
        crossBuilder.add(crossUnitSource);
        SourceSet crossSet = crossBuilder.build();
        crossFanoutSource = CachedSource.of(new FanoutFactory(crossSet, 3));
        LogSink composerLog = AppComponent3.sharedLogSink(appModule);
        ContextWrapper wrapper = this.contextWrapper;
        SettingsStore composerStore = AppComponent3.sharedStore(appModule);
        Source composerTimestamps = this.timestampSource;
        ViewBinding composerBinding = this.viewBinding;
        // Gathers the hub, the cookie wrapper, guarded and executing sources, the signal collector
        // and crossFanoutSource; the same composer also goes to the request tracker and the ad
        // loader.
        RequestComposerFactory requestComposer = new RequestComposerFactory(hub, composerLog, cookieWrapper, wrapper, cookieGuarded, cookieExecuting, composerStore, composerTimestamps, signalCollector, composerBinding, crossFanoutSource);
        ContextHolder trackerContext = AppComponent3.contextHolder(appModule);
        Source globalConfig = this.globalConfigSource;
        TrackerFactory tracker = this.trackerFactory;
        SettingsStore trackerStore = AppComponent3.sharedStore(appModule);
        // Reads globalConfigSource and trackerFactory, both set in initialize.
        RequestTrackerFactory requestTracker = new RequestTrackerFactory(trackerContext, requestComposer, globalConfig, tracker, trackerStore);
        SettingsStore executingStore = AppComponent3.sharedStore(appModule);
        // trackerNotifyingSource wraps this source, and initializeListeners builds
        // requestTrackerKeyedSource from it.
        requestTrackerSource = CachedSource.of(new ExecutingFactory(requestTracker, executingStore, 3));
        trackerNotifyingSource = CachedSource.of(new NotifyingFactory(requestTrackerSource, 14, 0));
        SetBuilder listenerBuilder = SourceSet.builder(5, 2);
        listenerBuilder.addAll(schedulerKeyed);
        listenerBuilder.addAll(extrasKeyed);
        listenerBuilder.addAll(sessionFanout);
        listenerBuilder.add(requestNested);
        listenerBuilder.add(listenerTarget);
        listenerBuilder.addAll(inspectorFanout);
        listenerBuilder.addAll(trackerNotifyingSource);
        SourceSet rendererListeners = listenerBuilder.build();
        // Combines listenerModule with the seven-member listener set; getRendererRegistry returns
        // its value.
        rendererRegistryProvider = CachedSource.of(new ForwardingFactory(listenerModule, rendererListeners));
        ViewSizeFactory viewSize = new ViewSizeFactory(viewModule);
        baseValueSource = CachedSource.of(BaseSources.defaultValue);
        LogSink unifiedLog = AppComponent3.sharedLogSink(appModule);
        Source unifiedQueueing = AppComponent3.queueingSource(appModule);
        Source unifiedInfo = AppComponent3.infoSource(appModule);
        Source unifiedKeys = AppComponent3.keySource(appModule);
        // Adds viewSize and baseValueSource to the shared exchange and channel; the renderer
        // execution and task factories receive it, and it is published as transformProvider.
        unifiedSource = CachedSource.of(new UnifiedFactory(exchange, unifiedLog, channel, unifiedQueueing, cookieForLayer, viewSize, baseValueSource, unifiedInfo, unifiedKeys, 2));
        ModuleOptionsFactory moduleOptions = new ModuleOptionsFactory(renderingModule);
        ViewLayoutFactory viewLayout = new ViewLayoutFactory(viewModule);
        ListenerQueueFactory listenerQueue = new ListenerQueueFactory(listenerModule);
        ValueSource rendererExtras = AppComponent3.extrasInstance(appModule);
        // moduleOptions, viewLayout and listenerQueue are the same instances later passed to the
        // renderer tools source; moduleOptions is also published as formatProvider.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(rendererExtras, moduleOptions, viewLayout, listenerQueue, exchange, viewQualifier);
        SourceMapBuilder recursiveBuilder = SourceMap.builder(1);
        // Renderer entries are registered with putLazy, unlike the settings entries, which use
        // put.
        recursiveBuilder.putLazy("RecursiveRendererNative", recursiveRenderer);
        SourceMap recursiveRenderers = recursiveBuilder.build();
        // Wraps this component while the constructor is still running, so anything that reads a
        // field through it before the constructor returns finds every field assigned below this
        // line still null.
        ValueSource component = ValueSource.of(this);
        Source components = AppComponent3.componentSource(appModule);
        Source cookieForRenderers;
        RendererSetupFactory rendererSetup = new RendererSetupFactory(cookieForRenderers = cookieForLayer, component, components);
        Source packages = AppComponent3.packageSource(appModule);
        Source json = AppComponent3.jsonSource(appModule);
        Source hubForRenderers;
        // The third-party and RTB partner renderers share the hub and differ in their last two
        // inputs: JSON plus renderer setup here, native assets plus the RTB handler below.
        PartnerRendererFactory thirdPartyRenderer = new PartnerRendererFactory(hubForRenderers = hub, packages, json, rendererSetup);
        Source rtbExchange = AppComponent3.exchangeDataSource(appModule);
        NativeAssetFactory nativeAssets = new NativeAssetFactory(exchangeMapping, rtbExchange);
        LogSink rtbLog = AppComponent3.sharedLogSink(appModule);
        HandlerFactory rtbHandler = new HandlerFactory(cookieForRenderers, component, rtbLog, 5);
        Source rtbPackages = AppComponent3.packageSource(appModule);
        PartnerRendererFactory rtbRenderer = new PartnerRendererFactory(hubForRenderers, rtbPackages, nativeAssets, rtbHandler);
        SourceMapBuilder partnerBuilder = SourceMap.builder(2);
        partnerBuilder.putLazy("ThirdPartyRenderer", thirdPartyRenderer);
        partnerBuilder.putLazy("RtbRendererNative", rtbRenderer);
        SourceMap partnerRenderers = partnerBuilder.build();
        ContextHolder notifyingContext = AppComponent3.contextHolder(appModule);
        // Built with OnceSource.of; returningSource wraps it and the pipeline reads it through the
        // local returning.
        contextNotifyingSource = OnceSource.of(new NotifyingFactory(notifyingContext, 0));
        Source returningInfo = AppComponent3.infoSource(appModule);
        Source returning;
        returningSource = returning = OnceSource.of(new ReturningFactory(contextNotifyingSource, returningInfo));
        ContextHolder topicContext = AppComponent3.contextHolder(appModule);
        Source topicExecutor = AppComponent3.executorSource(appModule);
        Source topicState = this.viewState;
        // Feeds unifiedTopicSource and is published as topicsProvider.
        topicSource = CachedSource.of(new TopicFactory(topicContext, topicExecutor, topicState, 0));
        ClientHolder client = AppComponent3.clientHolder(appModule);
        ExtensionFactory clientExtension = new ExtensionFactory(7, client);
        Source unifiedTopicKeys = AppComponent3.keySource(appModule);
        LogSink unifiedTopicLog = AppComponent3.sharedLogSink(appModule);
        Environment environmentData = AppComponent3.environment(appModule);
        Source environmentCopy;
        Source environmentForTopic = environmentCopy = this.environmentSource;
        Source data = AppComponent3.dataSource(appModule);
        Source trackers = AppComponent3.trackerSource(appModule);
        Source unifiedTopic;
        // unifiedTopic and environmentForTopic are local names for this field and
        // environmentSource; the banner task and the pipeline take them.
        unifiedTopicSource = unifiedTopic = CachedSource.of(new UnifiedFactory(cookieForRenderers, unifiedTopicKeys, topicSource, unifiedTopicLog, environmentData, environmentForTopic, clientExtension, data, trackers));
        Source empty;
        // The same empty source reaches the banner task, the pipeline (as empty) and the
        // first-party renderer.
        emptySource = empty = CachedSource.of(StaticSources.empty);
        ViewBinding bannerBinding;
        ViewBinding bannerViewBinding = bannerBinding = this.viewBinding;
        Source bannerComponents = AppComponent3.componentSource(appModule);
        Source bannerHosts = AppComponent3.hostSource(appModule);
        Source windows = AppComponent3.windowSource(appModule);
        Source cookieStore = AppComponent3.cookieStoreSource(appModule);
        Source bannerTask;
        // Also published as pageFactory; the pipeline receives it through the local bannerTask.
        this.bannerTaskSource = bannerTask = CachedSource.of(new BannerTaskFactory(bannerViewBinding, bannerComponents, unifiedTopicSource, cookieForRenderers, bannerHosts, windows, cookieStore, emptySource));
        Source pipelineKeys = AppComponent3.keySource(appModule);
        LogSink pipelineLog = AppComponent3.sharedLogSink(appModule);
        Environment pipelineEnvironment = AppComponent3.environment(appModule);
        Source pipelineExecutor = AppComponent3.executorSource(appModule);
        Source pipelineHosts = AppComponent3.hostSource(appModule);
        Source pipelineWindows = AppComponent3.windowSource(appModule);
        Source pipelineCookies = AppComponent3.cookieStoreSource(appModule);
        Source pipelineData = AppComponent3.dataSource(appModule);
        Source pipelineTrackers = AppComponent3.trackerSource(appModule);
        // One pipeline instance goes both to the task starter and to the engine setup, which also
        // receives that task starter, so the engine setup reaches the pipeline directly and
        // through the starter.
        PipelineFactory pipeline = new PipelineFactory(cookie, returning, pipelineKeys, pipelineLog, pipelineEnvironment, environmentCopy, bannerBinding, bannerTask, unifiedTopic, pipelineExecutor, pipelineHosts, pipelineWindows, pipelineCookies, empty, pipelineData, pipelineTrackers);
        TaskStarterFactory taskStarter = new TaskStarterFactory(pipeline);
        EngineSetupFactory engineSetup = new EngineSetupFactory(pipeline, taskStarter);
        Source tokens = AppComponent3.tokenSource(appModule);
        Source sessionForRenderer = this.sessionSource;
        Source rendererRegistry = rendererRegistryProvider;
        FirstPartyRendererFactory firstPartyRendererFactory;
        // firstPartyRenderer and firstPartyRendererFactory name the same instance, registered as
        // the only first-party entry.
        FirstPartyRendererFactory firstPartyRenderer = firstPartyRendererFactory = new FirstPartyRendererFactory(component, engineSetup, tokens, emptySource, sessionForRenderer);
        SourceMapBuilder firstPartyBuilder = SourceMap.builder(1);
        firstPartyBuilder.putLazy("FirstPartyRenderer", firstPartyRenderer);
        SourceMap firstPartyRenderers = firstPartyBuilder.build();
        ValueSource toolExtras = AppComponent3.extrasInstance(appModule);
        ClientHolder toolClient = AppComponent3.clientHolder(appModule);
        // Shares the recursive renderer's layout, queue, options and exchange inputs; published as
        // assetProvider.
        this.rendererToolsSource = CachedSource.of(new RendererToolsFactory(toolExtras, viewLayout, listenerQueue, moduleOptions, toolClient, exchange));
        // Joins three renderer maps with 1, 2 and 1 entries (RecursiveRendererNative;
        // ThirdPartyRenderer and RtbRendererNative; FirstPartyRenderer) with the tools source and
        // module factory; published as rendererFactoryHolder.
        rendererIndexSource = CachedSource.of(new RendererIndexFactory(recursiveRenderers, partnerRenderers, firstPartyRenderers, this.rendererToolsSource, module, 1));
        Source rendererExecutor = AppComponent3.executorSource(appModule);
        Source exchangeForTask;
        RendererExecutorFactory rendererExecution = new RendererExecutorFactory(rendererExecutor, rendererIndexSource, exchangeForTask = exchange, unifiedSource);
        ContextHolder taskContext = AppComponent3.contextHolder(appModule);
        Source taskWindows = AppComponent3.windowSource(appModule);
        Source taskExecutor = AppComponent3.executorSource(appModule);
        Source taskState = this.viewState;
        Source taskSession = this.sessionSource;
        // The task factory takes both rendererIndexSource and the renderer execution built on it;
        // the ad loader receives it and it is published as renderSource.
        TaskFactory taskFactory = new TaskFactory(taskContext, hubForRenderers, exchangeForTask, rendererRegistry, unifiedSource, taskWindows, rendererIndexSource, taskExecutor, viewQualifier, taskState, rendererExecution, taskSession);
        Source boundForHolder;
        HolderFactory boundHolder = new HolderFactory(boundForHolder = bound, 1);
        Source extrasForExtension;
        this.extrasExtensionSource = CachedSource.of(new ExtensionFactory(extrasForExtension = extras, 11));
        SetBuilder unitBuilder = SourceSet.builder(2, 0);
        unitBuilder.addAll(boundHolder);
        unitBuilder.addAll(this.extrasExtensionSource);
        SourceSet unitSet = unitBuilder.build();
        // unitSet holds the bound holder and extrasExtensionSource, both added through addAll,
        // which matches builder(2, 0); the ad loader reads the result as units.
        this.unitSetSource = CachedSource.of(new UnitFactory(4, unitSet));
        // Built from a literal null and passed to the ad loader.
        ValueSource noValue = ValueSource.ofNullable(null);
        ContextHolder buildContext = AppComponent3.contextHolder(appModule);
        BuildConfigFactory buildConfig = new BuildConfigFactory(buildContext);
        OutputHolder output = AppComponent3.outputHolder(appModule);
        // This key store instance is shared by the request builder and the adapter wrapper.
        KeyStoreFactory keyStore = new KeyStoreFactory(output);
        ContextHolder builderContext = AppComponent3.contextHolder(appModule);
        Preferences preferences = AppComponent3.preferences(appModule);
        Source gateway = AppComponent3.gatewaySource(appModule);
        Source jobs = AppComponent3.jobSource(appModule);
        RequestBuilderFactory requestBuilderFactory;
        // requestBuilder and requestBuilderFactory are one instance; the runtime receives it under
        // one name and the hybrid factory under the other.
        RequestBuilderFactory requestBuilder = requestBuilderFactory = new RequestBuilderFactory(builderContext, preferences, keyStore, gateway, jobs);
        Source runtimeJobs = AppComponent3.jobSource(appModule);
        ContextHolder runtimeContext = AppComponent3.contextHolder(appModule);
        LogSink runtimeLog = AppComponent3.sharedLogSink(appModule);
        RuntimeFactory runtime = new RuntimeFactory(buildConfig, requestBuilderFactory, runtimeJobs, runtimeContext, runtimeLog);
        KeySetFactory keySet = new KeySetFactory(cookieForRenderers);
        HybridFactory hybrid = new HybridFactory(keySet, requestBuilder);
        ContextHolder fetcherContext = AppComponent3.contextHolder(appModule);
        ViewBinding fetcherBinding = this.viewBinding;
        Source fetcherExecutor = AppComponent3.executorSource(appModule);
        Source fetcherConfig = this.globalConfigSource;
        Source fetcherState = this.viewState;
        NetworkFetcherFactory networkFetcherFactory;
        NetworkFetcherFactory networkFetcher = networkFetcherFactory = new NetworkFetcherFactory(fetcherContext, fetcherBinding, hybrid, defaultMapping, fetcherExecutor, fetcherConfig, fetcherState, 1);
        KeyedSourceMapBuilder fetcherBuilder = KeyedSourceMap.builder();
        // The fetcher map has a single key, Network; the network handler receives it together with
        // the notifiers.
        fetcherBuilder.put("Network", networkFetcher);
        KeyedSourceMap fetchers = fetcherBuilder.build();
        OrderedFactory boundOrdered = new OrderedFactory(boundForHolder, 3);
        // A null third argument is passed here, as for eventSinkSource, sessionMappingSource and
        // requestNamedFactory.
        this.extrasOrderedSource = CachedSource.of(new OrderedFactory(extrasForExtension, 5, null));
        ContextHolder jobKeyContext = AppComponent3.contextHolder(appModule);
        ViewBinding jobKeyBinding = this.viewBinding;
        LogSink jobKeyLog = AppComponent3.sharedLogSink(appModule);
        SettingsStore jobKeyStore = AppComponent3.sharedStore(appModule);
        Source versions = AppComponent3.versionSource(appModule);
        Source jobKeyJobs = AppComponent3.jobSource(appModule);
        this.jobKeySource = CachedSource.of(new JobKeyFactory(jobKeyContext, jobKeyBinding, jobKeyLog, jobKeyStore, versions, jobKeyJobs, 0));
        this.jobNamedSource = CachedSource.of(new NamedFactory(this.jobKeySource, 4, 0));
        Source features = AppComponent3.featureSource(appModule);
        this.featureHolderSource = CachedSource.of(new HolderFactory(features, 2));
        sessionHookSource = CachedSource.of(new HookFactory(sessionQualifier, 7, 0));
        Source requests = this.requestSource;
        // This config factory is also published as configProvider.
        ConfigFactory requestConfig = new ConfigFactory(requests, 5);
        ListenerBridgeFactory listenerBridgeFactory = new ListenerBridgeFactory(listenerModule, 1);
        HookFactory inspectorHook = new HookFactory(inspectorHandler, 9, 0);
        ContextHolder sinkContext = AppComponent3.contextHolder(appModule);
        Source overlays = AppComponent3.overlaySource(appModule);
        EventSinkFactory eventSink = new EventSinkFactory(sinkContext, overlays);
        Source units = this.unitSetSource;
        eventSinkSource = CachedSource.of(new OrderedFactory(eventSink, 7, null));
        // The arguments 7 and 2 match the seven addAll and two add calls below.
        SetBuilder notifierBuilder = SourceSet.builder(7, 2);
        notifierBuilder.addAll(boundOrdered);
        notifierBuilder.addAll(this.extrasOrderedSource);
        notifierBuilder.addAll(this.jobNamedSource);
        notifierBuilder.addAll(this.featureHolderSource);
        notifierBuilder.addAll(sessionHookSource);
        notifierBuilder.add(requestConfig);
        notifierBuilder.add(listenerBridgeFactory);
        notifierBuilder.addAll(inspectorHook);
        notifierBuilder.addAll(eventSinkSource);
        SourceSet notifierSet = notifierBuilder.build();
        // One notifier instance is shared by the network handler and the job runner.
        NotifierSetFactory notifiers = new NotifierSetFactory(notifierSet);
        NetworkHandlerFactory networkHandler = new NetworkHandlerFactory(fetchers, notifiers);
        ContextHolder loaderContext = AppComponent3.contextHolder(appModule);
        Source loaderExecutor = AppComponent3.executorSource(appModule);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(loaderContext, loaderExecutor);
        BidderFactory bidder = new BidderFactory(networkLoader);
        // Chain: the network loader feeds the bidder, which feeds this fetch factory; the bidder
        // itself is published as bidderProvider.
        FetchFactory fetch = new FetchFactory(bidder, hubForRenderers);
        ContextHolder adapterLoaderContext = AppComponent3.contextHolder(appModule);
        Source adapterLoaderExecutor = AppComponent3.executorSource(appModule);
        LoaderFactory loader = new LoaderFactory(adapterLoaderContext, adapterLoaderExecutor);
        ContextHolder adapterContext = AppComponent3.contextHolder(appModule);
        GatewayDefaults gatewayDefaults = AppComponent3.gatewayDefaults(appModule);
        HostDefaults hostDefaults = AppComponent3.hostDefaults(appModule);
        AdapterWrapperFactory adapterWrapper = new AdapterWrapperFactory(adapterContext, gatewayDefaults, hostDefaults, keyStore);
        WrapperFactory wrapperFactory = new WrapperFactory(loader, adapterWrapper);
        ViewBinding jobBinding = this.viewBinding;
        LogSink jobLog = AppComponent3.sharedLogSink(appModule);
        Source runnerJobs = AppComponent3.jobSource(appModule);
        Source runnerState = this.viewState;
        ContextHolder runnerContext = AppComponent3.contextHolder(appModule);
        Source hubForLoader;
        // hubForLoader is the same listener hub again; the job runner is also published as
        // processHolder.
        JobRunnerFactory jobRunner = new JobRunnerFactory(notifiers, wrapperFactory, hubForLoader = hubForRenderers, jobBinding, jobLog, runnerJobs, runnerState, runnerContext);
        EventEmitter emitter = this.eventEmitter;
        // The last main source; it takes the state built above, including the request composer
        // that the tracker chain also uses.
        adLoaderSource = CachedSource.of(new AdLoaderFactory(emitter, jobBinding, hubForLoader, settingsMapFactory, taskFactory, units, noValue, runtime, requestComposer, networkHandler, viewQualifier, fetch, jobRunner));
        Source requestsForFactories = this.requestSource;
        // requestOrderedFactory and requestExtension are built on the same requestSource from
        // initialize.
        requestOrderedFactory = new OrderedFactory(requestsForFactories);
        this.genericFactory = new GenericFactory(2, 0);
        Source boundForFactories;
        // boundInjectingFactory and boundKeyedFactory are both built on boundSource.
        this.boundInjectingFactory = new InjectingFactory(boundForFactories = boundForHolder, 3, 0);
        requestExtension = new ExtensionFactory(requestsForFactories);
        timedFactory = new TimedFactory(1, listenerModule);
        viewContentFactory = new ViewContentFactory(viewModule);
        boundKeyedFactory = new KeyedFactory(boundForFactories, 5);
        extrasNotifyingSource = CachedSource.of(new NotifyingFactory(extras, 12, 0));
        // Must stay after the lines that set boundSource, extrasSource, crossSource,
        // sessionQualifierSource and requestTrackerSource, because the helper reads those fields
        // and would pass null if called earlier.
        initializeListeners(keyModule, listenerModule);
        listenerRelay = new ListenerRelayFactory(listenerModule);
        joinFactory = new JoinFactory(1, listenerModule);
        inspectorUnitFactory = new UnitFactory(inspectorHandler, 9);
        queueFactory = new QueueFactory(1, 0);
        listenerKeyedFactory = new KeyedFactory(15, listenerModule);
        // The arguments 0 and 1 match the single add call below.
        SetBuilder keyedBuilder = SourceSet.builder(0, 1);
        keyedBuilder.add(listenerKeyedFactory);
        SourceSet keyedSet = keyedBuilder.build();
        listenerInjectingSource = CachedSource.of(new InjectingFactory(keyedSet, 7));
        // The module bindings that view and service graphs read, joined to what this graph built.
        this.signalProvider = CachedSource.of(signalCollector);
        this.adStateProvider = viewState;
        this.assetProvider = rendererToolsSource;
        this.bidderProvider = bidder;
        this.bridgeHolder = webBridge;
        this.callbackHolder = listenerHub;
        this.configHolder = globalConfigSource;
        this.configProvider = requestConfig;
        this.consentRendererProvider = measurementConsent;
        this.createEventHandle = eventEmitter;
        this.gateProvider = cookieGuardedSource;
        this.locationProvider = origin;
        this.pageFactory = bannerTaskSource;
        this.pixelProvider = trackerNotifyingSource;
        this.processHolder = jobRunner;
        this.rendererFactoryHolder = rendererIndexSource;
        this.topicsProvider = topicSource;
        this.transformProvider = unifiedSource;
        // rendererSource is the KitSources.renderer wrapper set up in initialize, the same one
        // registered under PipelineStage.RENDERER.
        this.webRenderProvider = rendererSource;
        this.cookieStore = cookieSource;
        this.attributionProvider = attribution;
        this.bridgeProvider = boundSource;
        this.formatProvider = moduleOptions;
        this.optOutProvider = contentUrlOptOutSource;
        this.renderSource = taskFactory;
        this.schedulerProvider = schedulerSource;
        this.viewSource = viewBinding;
        // The only binding here built fresh at publication time instead of reusing an object from
        // the graph.
        this.usageHolder = new UsageHolder(new UsageQuery());
        // This graph contributes no entries to the sets these bindings join.
        this.pageHolder = listeners;
        this.eventHolder = listeners;
        this.settingsHolder = listeners;
        this.schedulerHolder = listeners;
        this.headerBuilder = listeners;
        this.requestBuilder = listeners;
        this.storageHandlerProvider = listeners;
        this.cookieRequestFactory = listeners;
        this.cookieRequestHandler = listeners;
        this.urlResolver = listeners;
        this.requestValidator = listeners;
        this.bridgeConnector = listeners;
        this.logBridge = listeners;
        this.consentBridge = listeners;
        this.contentFilterProvider = listeners;
        this.adResponseLoader = listeners;
        this.threadScheduler = listeners;
        this.renderStateHandler = listeners;
        this.clientHolder = listeners;
        this.webViewSettings = listeners;
        this.inputValidator = listeners;
        this.htmlSanitizer = listeners;
        this.consentStateProvider = listeners;
        this.viewSet = listeners;
        this.dispatchHolder = listeners;
    }

    /** Sets up the view, session, environment and tracking sources used by the constructor. */
    public final void initialize(ViewModule viewModule) {
        // Builds in dependency order: binding, view state and holder, session, emitter, wrapper,
        // timestamps, environment, stages, qualified sources, requests, tracking, then
        // listenerSet. Each call creates new instances and overwrites the fields, so a repeat call
        // after construction would leave the objects built earlier holding the old ones.
        this.viewBinding = new ViewBinding(viewModule);
        AppComponent3 appModule = this.appModule;
        Source views = appModule.viewSource;
        this.viewState = CachedSource.of(new MappingFactory(views, 12, 0));
        ViewBinding binding = this.viewBinding;
        // One statement sets both the viewHolder field and the local holder that the session
        // factory receives.
        Source holder = viewHolder = CachedSource.of(new HolderFactory(5, binding));
        ContextHolder context = appModule.context;
        Source randomSource = appModule.randomSource;
        TaskScheduler scheduler = appModule.scheduler;
        EmptyListeners listeners = CoreCollections.listeners;
        Source network = appModule.networkSource;
        ViewBinding sessionBinding;
        // sessionBinding is the same viewBinding under another name; it is passed on to the event
        // emitter.
        Source session = this.sessionSource = CachedSource.of(new SessionFactory(context, randomSource, scheduler, sessionBinding = binding, holder, listeners, network));
        ValueSource moduleInstance = appModule.moduleInstance;
        ContextHolder emitterContext = appModule.context;
        LogSink logSink = appModule.logSink;
        Source state = this.viewState;
        // Needs state and session from the lines above, so it must come after both.
        this.eventEmitter = new EventEmitter(moduleInstance, emitterContext, logSink, sessionBinding, listeners, state, session);
        // Wraps the same appModule.context that the emitter uses; the environment factory below
        // takes this wrapper.
        this.contextWrapper = new ContextWrapper(emitterContext);
        Source timestamps = timestampSource = CachedSource.of(GlobalSources.timestamp);
        ContextHolder environmentContext = appModule.context;
        ContextWrapper wrapper = this.contextWrapper;
        LogSink environmentLog = appModule.logSink;
        SessionDefaults sessionDefaults = CoreSources.sessionDefaults;
        // Needs the wrapper and timestamps built above; extrasSource and the topic and pipeline
        // factories in the constructor read it.
        this.environmentSource = CachedSource.of(new EnvironmentFactory(environmentContext, wrapper, environmentLog, sessionDefaults, timestamps));
        this.signalsSource = CachedSource.of(CommonSources.signals);
        this.rendererSource = CachedSource.of(KitSources.renderer);
        // Two stage entries, SIGNALS and RENDERER, each bound to a source stored in its own field.
        SourceMapBuilder stageBuilder = new SourceMapBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, this.signalsSource);
        stageBuilder.put(PipelineStage.RENDERER, this.rendererSource);
        SourceMap stages = stageBuilder.build();
        Source environment = this.environmentSource;
        KeyValueFactory keyValues = new KeyValueFactory(environment, stages);
        // This stage source becomes the first of the two collections in listenerSet.
        stageSource = CachedSource.of(new NamedFactory(keyValues, 9, 0));
        List qualifiedList = new ArrayList<>(2);
        List emptyList = Collections.emptyList();
        qualifiedList.add(CoreSources.signalListener);
        qualifiedList.add(CoreCollections.signalListeners);
        // Two providers and an empty collection list: the signal listener and the signal listeners
        // collection.
        SourceSet qualifiedSet = new SourceSet(qualifiedList, emptyList);
        Source sessionForQualifier = this.sessionSource;
        AppComponent3 component = this.appModule;
        Source handler = component.handlerSource;
        // qualifiedKeyedSource wraps this source and becomes the first provider in listenerSet.
        Source qualified = this.qualifiedSource = CachedSource.of(new QualifiedFactory(sessionForQualifier, qualifiedSet, handler, 2));
        qualifiedKeyedSource = CachedSource.of(new KeyedFactory(qualified, 11, 0));
        Source environmentData = component.environmentDataSource;
        ValueSource module = component.moduleInstance;
        // Many later steps read requestSource, including requestMappingFactory here and several
        // factories in the constructor and initializeListeners.
        Source requests = this.requestSource = CachedSource.of(new MergingFactory(environmentData, module, 4));
        this.requestMappingFactory = new MappingFactory(requests);
        Source globalConfig = globalConfigSource = CachedSource.of(GlobalFactories.config);
        ContextHolder metricsContext = component.context;
        MetricsFactory metrics = new MetricsFactory(metricsContext);
        Source global = component.globalSource;
        // One statement sets both the field and the local; the request tracker in the constructor
        // reads the field.
        TrackerFactory tracker = trackerFactory = new TrackerFactory(metrics, global);
        SettingsStore store = component.settingsStore;
        VerifyingFactory verifier = new VerifyingFactory(tracker, store);
        CombinedTrackerFactory combinedTracker = new CombinedTrackerFactory(globalConfig, verifier);
        // Chain: tracker, verifier, combined tracker with global config, then this injecting
        // wrapper, the second provider in listenerSet.
        trackingSource = CachedSource.of(new InjectingFactory((Source) combinedTracker, 11));
        // The adds below interleave the two lists, but each list keeps its own order: providers
        // get qualifiedKeyedSource then trackingSource, and collections get stageSource then
        // requestMappingFactory.
        List providers = new ArrayList<>(2);
        List collections = new ArrayList<>(2);
        collections.add(stageSource);
        providers.add(qualifiedKeyedSource);
        collections.add(this.requestMappingFactory);
        providers.add(trackingSource);
        this.listenerSet = new SourceSet(providers, collections);
    }

    /** Sets up the listener-related factories handed to subcomponents. */
    public final void initializeListeners(KeyModule keyModule, ListenerModule listenerModule) {
        // Reads requestSource from initialize and boundSource, extrasSource, crossSource,
        // sessionQualifierSource and requestTrackerSource from the constructor; it must run only
        // after all six are assigned.
        Source requests = this.requestSource;
        requestUnitFactory = new UnitFactory(requests);
        relayFactory = new RelayFactory(1, listenerModule);
        Source bound;
        boundExtension = new ExtensionFactory(bound = boundSource, 4, 0);
        Source extras;
        extrasInjectingSource = CachedSource.of(new InjectingFactory(extras = extrasSource, 10));
        requestHookFactory = new HookFactory(requests);
        listenerHookFactory = new HookFactory(12, listenerModule);
        listenerExtension = new ExtensionFactory(16, listenerModule);
        plainFactory = new PlainFactory();
        resultFactory = new ResultFactory(2, 0);
        listenerHolderFactory = new HolderFactory(7, listenerModule);
        // bound and extras are the boundSource and extrasSource fields read through locals; each
        // gets a NestedFactory with a different numeric argument.
        boundNestedSource = CachedSource.of(new NestedFactory(bound, 2));
        crossNamedSource = CachedSource.of(new NamedFactory(crossSource, 2));
        extrasNestedSource = CachedSource.of(new NestedFactory(extras, 7, 0));
        Source sessionQualifier = sessionQualifierSource;
        sessionMappingSource = CachedSource.of(new MappingFactory(sessionQualifier, 9, null));
        keyLinkedFactory = new LinkedFactory(keyModule, requests);
        uiFactory = new UiFactory(1, listenerModule);
        listenerBridge = new ListenerBridgeFactory(listenerModule, 0);
        Source requestTracker = requestTrackerSource;
        requestTrackerKeyedSource = CachedSource.of(new KeyedFactory(requestTracker, 13, 0));
        requestNamedFactory = new NamedFactory(requests, 11, null);
        listenerOutlet = new ListenerOutletFactory(listenerModule, 1);
        // An empty provider list with two collections, requestNamedFactory then listenerOutlet;
        // the result feeds outletKeyedSource.
        List providers = Collections.emptyList();
        List collections = new ArrayList<>(2);
        collections.add(requestNamedFactory);
        collections.add(listenerOutlet);
        SourceSet outletSet = new SourceSet(providers, collections);
        outletKeyedSource = CachedSource.of(new KeyedFactory(7, outletSet));
        secondaryListenerOutlet = new ListenerOutletFactory(listenerModule, 0);
        simpleFactory = new SimpleFactory();
        listenerUnitFactory = new UnitFactory(12, listenerModule);
    }

    @Override
    public final AdLoader getAdLoader() {
        // Reads adLoaderSource on each call and casts the result; a value of another type makes
        // the cast throw ClassCastException.
        return (AdLoader) adLoaderSource.get();
    }

    @Override
    public final RendererRegistry getRendererRegistry() {
        // Reads rendererRegistryProvider on each call with the same cast rule as getAdLoader.
        return (RendererRegistry) rendererRegistryProvider.get();
    }

    @Override
    public final ServiceGraph createServiceGraph(RequestInput requestInput, RequestConfig requestConfig, ServiceGraphInput input) {
        // Builds a new ServiceGraph on every call, passing appModule and self with the caller's
        // inputs.
        return new ServiceGraph(appModule, self, requestInput, requestConfig, input);
    }

    @Override
    public final AppComponent2 createSubcomponent(RequestInput requestInput, RequestConfig requestConfig, SubcomponentInput input) {
        // Builds a new AppComponent2 on every call, in the same way as createServiceGraph.
        return new AppComponent2(appModule, self, requestInput, requestConfig, input);
    }
}
