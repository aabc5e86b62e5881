/*
 * Assembles the object graph for one application scope: the constructor creates each provider
 * once, in dependency order, passing earlier providers into later factories, and then republishes
 * the same provider objects under the many field names that other components read. Other code
 * reaches the graph in three ways: the public fields, the static accessors that take an
 * AppComponent3, and the ComponentBase overrides, which either fetch a value from a provider and
 * cast it or create a new child component bound to this root. Every field is final and set only
 * during construction, so any shared state lives inside the provider and holder objects
 * themselves.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import client.ClientOptions;
import client.ClientProviders;
import common.CursorProviders;
import config.AppConfig;
import crypto.CryptoDefaults;
import defaults.BaseProviders;
import defaults.DeviceProviders;
import graph.DiagnosticsProviders;
import graph.SettingsProviders;
import keys.KeyStoreFactory;
import pipeline.PipelineInput;
import pipeline.PipelineStage;
import pipeline.PipelineStages;
import runtime.CoordinatorFactory;
import runtime.EventsFactory;
import runtime.JobFactory;
import runtime.LogFactory;
import runtime.Service;
import runtime.ServiceFactory;
import runtime.TracerFactory;
import support.Checks;
import support.PoolProviders;
import support.VersionProviders;
import threads.ExecutorProviders;

public final class AppComponent3
        extends ComponentBase {
    /**
     * Refers to this instance. Its initializer runs before the constructor body, so the child
     * component factory methods at the bottom can hand the root on through this field.
     */
    public final AppComponent3 component = this;
    /**
     * Most of the graph is anchored here: ScopeHolder, StateHolder, ModuleBinding,
     * ModuleDependency and several factories are built from it, and viewInfo reads module.context
     * each time it is called.
     */
    public final ComponentModule module;
    public final Provider3 executorProvider;
    public final Provider3 baseExecutorProvider;
    /**
     * Built from baseExecutorProvider rather than executorProvider, so executor() and
     * scheduledExecutor() come from two separate provider chains.
     */
    public final Provider3 scheduledExecutorProvider;
    public final Provider3 poolProvider;
    public final Provider3 configProvider;
    /**
     * Wraps the module and is the most shared input of the graph: most factories take it, and a
     * long run of fields further down are each a separate scoped wrapper over this one holder.
     */
    public final ScopeHolder scopeHolder;
    public final Provider3 rawProvider;
    public final Provider3 storeProvider;
    /**
     * Also built from the module; besides feeding factories, it is handed out directly as
     * adStateProvider and deviceStateSource, without a scoped wrapper.
     */
    public final StateHolder stateHolder;
    public final Provider3 cacheProvider;
    public final Provider3 idProvider;
    public final Provider3 keyProvider;
    public final Provider3 parserProvider;
    public final Provider3 loaderProvider;
    public final Provider3 pipelineProvider;
    public final Provider3 sessionProvider;
    public final Provider3 dispatchProvider;
    public final Provider3 eventsProvider;
    public final Provider3 tokenProvider;
    public final Provider3 requestProvider;
    public final Provider3 flagProvider;
    public final Provider3 modeProvider;
    public final ContextProvider contextProvider;
    public final Provider3 timeoutProvider;
    public final Provider3 networkProvider;
    public final Provider3 authProvider;
    public final Provider3 diskProvider;
    public final LockHolder lockHolder;
    public final Provider3 repositoryProvider;
    public final Provider3 cryptoProvider;
    public final Provider3 broadcastProvider;
    public final Provider3 dispatcherProvider;
    public final Provider3 sessionStoreProvider;
    public final Provider3 handlerProvider;
    public final Provider3 handlerThreadProvider;
    /**
     * Yields this component itself. coordinatorProvider, timerHolder, rootProvider and
     * componentSource all pass it on, so code holding any of them can reach every field of the
     * root.
     */
    public final InstanceProvider lazyRef;
    // The view graph reads the root through this provider.
    public final InstanceProvider rootProvider;
    public final Provider3 pathProvider;
    public final Provider3 directoryProvider;
    public final Registry registry;
    public final Provider3 storageProvider;
    public final Provider3 workProvider;
    public final Provider3 jobProvider;
    public final Provider3 workerProvider;
    public final Provider3 engineProvider;
    public final Provider3 taskProvider;
    public final Provider3 tracerProvider;
    public final Provider3 logProvider;
    public final Provider3 coordinatorProvider;
    public final Provider3 serviceProvider;
    public final Provider3 diagnosticsProvider;
    public final Provider3 keyStoreProvider;
    public final Provider3 fallbackProvider;
    /**
     * Draws on fallbackProvider, the second ConfigFactory, not on configProvider.
     */
    public final ExecutorWrapper executorWrapper;
    public final Provider3 optionsProvider;
    public final ContextHolder contextWrapper;
    public final Provider3 deviceProvider;
    public final Provider3 mediaProvider;
    public final Provider3 clientInfoProvider;
    public final Provider3 audioProvider;
    public final Provider3 preferencesProvider;
    public final Provider3 alarmProvider;
    public final Provider3 settingsProvider;
    public final Provider3 localeProvider;
    public final Provider3 locationProvider;
    public final BridgeHolder bridgeHolder;
    public final Provider3 featureProvider;
    public final Provider3 batchProvider;
    public final TimerHolder timerHolder;
    public final QueueHolder queueHolder;
    public final Provider3 eventProvider;
    public final AppHolder appHolder;
    public final LifecycleHolder lifecycleHolder;
    public final FactoryHolder factoryHolder;
    public final Provider3 keyManagerProvider;
    public final HistoryHolder historyHolder;
    public final Provider3 versionProvider;
    public final Provider3 tagProvider;
    public final Provider3 throttleProvider;
    public final Provider3 cursorProvider;
    public final Provider3 retryProvider;
    // Read by RenderingComponent2 and ServiceGraph under these names.
    public final Source backgroundExecutor;
    public final MeasurementConfig measurementConfig;
    public final Source inspectorSource;
    /**
     * The same object as contextHolder; contextWrapper is a different ContextHolder, built over
     * fallbackProvider.
     */
    public final ContextHolder context;
    public final Source browserSettings;
    public final SettingsStore settingsStore;
    public final Source queueSource;
    public final Source handlerSource;
    public final Source reportingSource;
    public final TaskScheduler scheduler;
    public final Source randomSource;
    public final Source sdkInfoSource;
    public final Source webViewSource;
    public final Source cacheSource;
    public final Source workerSource;
    public final Source idSource;
    public final LogSink logSink;
    public final EventLog eventLog;
    public final Source jobQueueSource;
    public final Source extraDataSource;
    public final Source viewSource;
    public final Source networkSource;
    public final ValueSource moduleInstance;
    public final Source environmentDataSource;
    public final Source globalSource;
    public final Source sinkProvider;
    public final Source reporterProvider;
    public final Source observerSource;
    public final Source dataHolder;
    public final Source sessionSource;
    public final Environment environment;
    public final ClientHolder clientHolder;
    public final Preferences preferences;
    public final OutputHolder outputHolder;
    public final GatewayDefaults gatewayDefaults;
    /**
     * An empty SetProvider of its own, separate from the empty one shared by the set fields
     * further down, so replacing one does not affect the other.
     */
    public final SetProvider adapterSources;
    // Read by AppComponent under these names.
    public final Provider3 timeSource;
    public final ConfigSource configSource;
    public final ContextSource contextSource;
    public final EventSource eventSource;
    public final Provider3 eventSink;
    public final Provider3 flagsProvider;
    public final Provider3 queueProvider;
    public final Provider3 registryProvider;
    public final DeviceSource deviceSource;
    public final Provider3 queueSettings;
    public final Provider3 hostProvider;
    public final Provider3 extraProvider;
    public final MediaSource mediaSource;
    public final Provider3 trackerProvider;
    // Read by ServiceComponent under these names.
    public final Provider3 clockInput;
    public final LooperSource looperSource;
    public final Provider3 commonProvider;
    public final Provider3 configInput;
    public final Provider3 cryptoInput;
    public final Provider3 executorInput;
    public final Provider3 signalsProvider;
    public final Provider3 metricsInput;
    public final Provider3 outputInput;
    public final DataFeed dataFeed;
    public final Provider3 pipelineInput;
    public final Provider3 hostInput;
    public final Provider3 pluginInput;
    public final Provider3 sourceInput;
    public final Provider3 appServiceProvider;
    public final Provider3 clockServiceProvider;
    // Read by AdComponent2 under these names.
    public final VersionInfoProvider versionInfoProvider;
    public final TextProvider textProvider;
    public final Provider3 timeProvider;
    public final Provider3 clockSource;
    public final Provider3 appMetadataProvider;
    public final Provider3 requestOptionsProvider;
    public final Provider3 valueFactory;
    public final Provider3 deviceStateSource;
    public final Provider3 deviceInfoSource;
    public final Provider3 deviceIdProvider;
    public final Provider3 taskRunnerProvider;
    public final Provider3 connectivityProvider;
    public final Provider3 networkStateProvider;
    public final Provider3 networkTypeProvider;
    public final Provider3 telephonyProvider;
    public final Provider3 timeZoneProvider;
    public final Provider3 requestInfoProvider;
    public final Provider3 sdkInfoProvider;
    public final Provider3 consentInfoProvider;
    public final Provider3 applicationInfoProvider;
    public final Provider3 pingProvider;
    public final Provider3 viewTrackerProvider;
    public final Provider3 viewConfigProvider;
    public final Provider3 linkSourceProvider;
    public final Provider3 userInfoProvider;
    public final Provider3 userDataProvider;
    public final Provider3 aggregatorConfigProvider;
    public final Provider3 adStateProvider;
    public final Provider3 relaySourceProvider;
    public final Provider3 extraSignalProvider;
    // Read by AdsComponent under these names.
    public final Provider3 npaSource;
    public final Provider3 inspectorProvider;
    public final ContextHolder contextHolder;
    public final Provider3 renderSettingProvider;
    public final Provider3 eventContext;
    public final Provider3 appInfoProvider;
    public final Provider3 historyProvider;
    public final Provider3 clockProvider;
    public final Provider3 deviceInfo;
    public final Provider3 userProvider;
    public final Provider3 settingsCache;
    public final Provider3 localeConfig;
    public final Provider3 loaderInstance;
    public final Provider3 placementProvider;
    public final Provider3 resourcesProvider;
    public final Provider3 targetingProvider;
    public final Provider3 appSignalsProvider;
    public final Provider3 windowProvider;
    public final Provider3 installProvider;
    public final Provider3 signalsSource;
    public final Provider3 resolverProvider;
    public final Provider3 requestResourcesProvider;
    public final Provider3 monitorProvider;
    public final Provider3 uiProvider;
    public final Provider3 queryProvider;
    public final Provider3 displayProvider;
    public final Provider3 watchProvider;
    public final Provider3 validatorProvider;
    public final Provider3 outputProvider;
    public final Provider3 orientationProvider;
    public final Provider3 mediationProvider;
    public final Provider3 hostDefaults;
    public final Provider3 globalDefaults;
    public final Provider3 globalProvider;
    public final Provider3 formatProvider;
    public final Provider3 fetchEnvironment;
    public final Provider3 extrasConfig;
    public final Provider3 contentProvider;
    public final Provider3 collectorProvider;
    public final ChannelHolder channel;
    // Read by ComponentGraph under these names.
    public final Provider3 cacheSourceProvider;
    public final Provider3 settings;
    public final Provider3 executors;
    public final Provider3 coreProvider;
    public final Provider3 dispatchConfigProvider;
    public final Provider3 flags;
    public final Provider3 sessionConfigProvider;
    public final Provider3 primaryEventsProvider;
    public final Provider3 secondaryEventsProvider;
    public final Provider3 screenConfigProvider;
    public final Provider3 throttleConfig;
    public final Provider3 networkConfigProvider;
    public final Provider3 downloadConfigProvider;
    public final Provider3 localeSourceProvider;
    // Read by AppComponent4 under these names; the root adds no entries of its own to its sets.
    public final Provider3 panelEntries;
    public final Provider3 panelExtras;
    public final Provider3 eventEntries;
    public final Provider3 eventExtras;
    public final Provider3 viewModelEntries;
    public final Provider3 viewModelExtras;
    public final Provider3 navigationEntries;
    public final Provider3 featureEntries;
    public final Provider3 featureExtras;
    public final Provider3 pluginEntries;
    public final Provider3 imageEntries;
    public final Provider3 toastEntries;
    public final Provider3 actionEntries;
    public final Provider3 backgroundEntries;
    public final Provider3 gestureEntries;
    public final Provider3 layoutEntries;
    public final Provider3 listenerSet;
    public final Provider3 extraListeners;
    public final Provider3 overrideListeners;
    public final Provider3 pendingListeners;
    public final Provider3 arbiterEntries;
    public final Provider3 hostEntries;
    public final Provider3 collectionEntries;
    public final Provider3 viewModelSource;
    public final Provider3 viewModelFallback;
    public final Provider3 featureSource;
    public final Provider3 featureFallback;
    public final Provider3 arbiterSource;
    public final Provider3 primaryListener;
    public final Provider3 secondaryListener;
    public final Provider3 tertiaryListener;
    public final Provider3 finalListener;
    public final Provider3 jobSettings;
    public final Provider3 sessionOptions;
    public final Provider3 sessionFlags;
    public final SessionConfig sessionConfig;
    public final AuthSource authSource;
    public final Provider3 metadataProvider;
    public final Provider3 identifierProvider;
    public final RenderNotifier renderNotifier;
    public final PlacementSettings placementSettings;
    public final NetworkPolicy networkPolicy;
    public final QualityHolder qualityHolder;
    public final HeaderSource headerSource;
    public final ViewInfo viewInfo;
    public final Provider3 summarySource;
    public final Provider3 summaryState;
    public final Provider3 environmentProvider;
    public final ModuleSettings moduleSettings;

    /**
     * The module anchors the scope and state holders, while options reaches only registry,
     * extraProvider and moduleSettings. Statements must stay in this order: fields are read by
     * simple name after they are assigned, and Java rejects reading a blank final field before it
     * is definitely assigned, which also applies inside the lambdas below.
     */
    public AppComponent3(ComponentModule module, ClientOptions options) {
        this.module = module;
        // executorProvider stands alone and is aliased as executors, executorInput and
        // backgroundExecutor, while baseExecutorProvider exists only to feed the scheduled
        // executor built next.
        this.executorProvider = ScopedProviders.scoped(ExecutorProviders.EXECUTOR);
        this.baseExecutorProvider = ScopedProviders.scoped(BaseProviders.EXECUTOR);
        // The scheduled executor is one provider object shared by requestProvider,
        // sessionStoreProvider, the trace bundle, coordinatorProvider, historyHolder and
        // scheduledTimer, so all of them draw from the same source.
        this.scheduledExecutorProvider = ScopedProviders.scoped(new WrappingFactory(baseExecutorProvider, 16));
        this.poolProvider = ScopedProviders.scoped(PoolProviders.POOL);
        // configProvider is the most reused provider in the graph. It feeds the session store,
        // options, media, audio, preferences, location, tracker and history, it is republished
        // under many alias names, and scheduledTimer casts its value to AppConfig.
        this.configProvider = ScopedProviders.scoped(new ConfigFactory(2));
        this.scopeHolder = new ScopeHolder(module);
        // The ScopeSource view of the holder stays local and reaches only storeProvider and
        // dispatcherProvider.
        ScopeSource scopeSource = new ScopeSource(scopeHolder);
        this.rawProvider = ScopedProviders.scoped(BaseProviders.RAW);
        // storeProvider combines the scope view with rawProvider. It feeds cacheProvider,
        // batchProvider, requestProvider, dispatcherProvider and dataFeed, and it is aliased as
        // sourceInput, userDataProvider, dataHolder and dataSource.
        this.storeProvider = ScopedProviders.scoped(new CombinedFactory(scopeSource, rawProvider, 3, 0));
        this.stateHolder = new StateHolder(module);
        this.cacheProvider = ScopedProviders.scoped(new CacheFactory(storeProvider, 0));
        // Read once from CryptoDefaults and used only by cryptoProvider.
        CryptoSetting cryptoSetting = CryptoDefaults.SETTING;
        this.idProvider = ScopedProviders.scoped(new IdFactory(8, 0));
        // A module binding shared by requestProvider and diskProvider; a separate ModuleDependency
        // goes to dispatcherProvider.
        ModuleBinding moduleBinding = new ModuleBinding(module);
        this.keyProvider = ScopedProviders.scoped(new KeyFactory(0, 0));
        this.parserProvider = ScopedProviders.scoped(new ParserFactory(0, module));
        // loaderProvider uses OnceProviders instead of ScopedProviders. It depends on
        // parserProvider, feeds the pipeline, work and job factories in turn, and is exposed as
        // pluginInput and loaderInstance.
        this.loaderProvider = OnceProviders.of(new IndexedFactory(1, parserProvider));
        // This local PipelineInput shadows the field of the same name. It goes only to
        // PipelineFactory, while the field is later set to pipelineProvider itself.
        PipelineInput pipelineInput = new PipelineInput(scopeHolder, stateHolder);
        PipelineStage pipelineStage = PipelineStages.DEFAULT;
        // pipelineProvider feeds sessionProvider, broadcastProvider, tracerProvider, the trace
        // bundle, coordinatorProvider and serviceProvider, so it must be built before all of them.
        this.pipelineProvider = ScopedProviders.scoped(new PipelineFactory(loaderProvider, pipelineInput, pipelineStage, scopeHolder));
        this.sessionProvider = ScopedProviders.scoped(new SessionFactory(keyProvider, pipelineProvider, 3));
        this.dispatchProvider = ScopedProviders.scoped(ClientProviders.DISPATCH);
        this.eventsProvider = ScopedProviders.scoped(new EventsFactory(dispatchProvider, 1));
        // The event set handed to requests has no individual providers and a single collection
        // provider, eventsProvider, and the list is sized for that one entry. EventSetSource is
        // the only route by which the set reaches RequestFactory.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(eventsProvider);
        SetProvider eventSet = new SetProvider(individualProviders, collectionProviders);
        EventSetSource eventSetSource = new EventSetSource(eventSet);
        this.tokenProvider = ScopedProviders.scoped(new TokenFactory(scopeHolder, stateHolder, rawProvider));
        // requestProvider takes nine inputs, including the event set and both executors, so
        // everything it names must already exist; authProvider then pairs it with rawProvider.
        this.requestProvider = ScopedProviders.scoped(new RequestFactory(executorProvider, scopeHolder, moduleBinding, storeProvider, scheduledExecutorProvider, sessionProvider, stateHolder, eventSetSource, tokenProvider));
        this.flagProvider = ScopedProviders.scoped(new FlagFactory(1, 0));
        this.modeProvider = ScopedProviders.scoped(new FlagFactory(4, 0));
        // Unlike most providers here, the scoped combined factory is wrapped again in a
        // ContextProvider. diskProvider, repositoryProvider, contextSource and environment all
        // read through this wrapper.
        this.contextProvider = new ContextProvider(ScopedProviders.scoped(new CombinedFactory(scopeHolder, stateHolder, 4, 0)));
        this.timeoutProvider = ScopedProviders.scoped(new WrappingFactory(scopeHolder, 12));
        this.networkProvider = ScopedProviders.scoped(new EventsFactory(13, scopeHolder));
        this.authProvider = ScopedProviders.scoped(new PairFactory(requestProvider, rawProvider, 1));
        this.diskProvider = ScopedProviders.scoped(new DiskFactory(scopeHolder, moduleBinding, contextProvider));
        this.lockHolder = new LockHolder(scopeHolder);
        // repositoryProvider draws on eight inputs, among them the context, timeout, network,
        // auth, disk and lock objects built just above; repository() casts its value to
        // Repository.
        this.repositoryProvider = ScopedProviders.scoped(new RepositoryFactory(contextProvider, timeoutProvider, networkProvider, scopeHolder, stateHolder, authProvider, diskProvider, lockHolder));
        ModuleDependency moduleDependency = new ModuleDependency(module);
        this.cryptoProvider = ScopedProviders.scoped(new CryptoFactory(scopeHolder, tokenProvider, stateHolder, cryptoSetting, 0));
        // broadcastProvider wraps pipelineProvider. broadcaster() casts its value to Broadcaster,
        // the dispatcher, job and engine factories also receive it, and notificationSource exposes
        // it.
        this.broadcastProvider = ScopedProviders.scoped(new WrappingFactory(pipelineProvider));
        // dispatcherProvider takes fourteen inputs and is therefore built after all of them; it is
        // republished as relaySourceProvider and arbiterSource.
        this.dispatcherProvider = ScopedProviders.scoped(new DispatcherFactory(scopeHolder, stateHolder, storeProvider, cacheProvider, idProvider, requestProvider, flagProvider, modeProvider, repositoryProvider, moduleDependency, tokenProvider, scopeSource, cryptoProvider, broadcastProvider));
        // The session store, handler and handler thread form a chain, each built on the one
        // before; looperSource is a method reference that calls get on the last of them.
        this.sessionStoreProvider = ScopedProviders.scoped(new SessionStoreFactory(scopeHolder, stateHolder, scheduledExecutorProvider, configProvider, 2));
        this.handlerProvider = ScopedProviders.scoped(new HandlerFactory(11, sessionStoreProvider));
        this.handlerThreadProvider = ScopedProviders.scoped(new WrappingFactory(handlerProvider, 17));
        // The root's own provider is created only here, after the values above exist. It hands out
        // this component even though the constructor has not finished, so code that calls get on
        // it before construction ends would find the fields assigned later still null.
        // coordinatorProvider and timerHolder receive it.
        this.lazyRef = InstanceProvider.of(this);
        this.rootProvider = lazyRef;
        this.pathProvider = ScopedProviders.scoped(new PathFactory(0, module));
        this.directoryProvider = ScopedProviders.scoped(new IndexedFactory(pathProvider, 0));
        // The registry is built directly from options rather than through a provider;
        // registryProvider later wraps this same instance.
        this.registry = new Registry(options);
        this.storageProvider = ScopedProviders.scoped(new StorageFactory(scopeHolder, 6, null));
        this.workProvider = ScopedProviders.scoped(new WorkFactory(scopeHolder, loaderProvider, tokenProvider));
        this.jobProvider = ScopedProviders.scoped(new JobFactory(scopeHolder, storageProvider, loaderProvider, broadcastProvider, 1));
        this.workerProvider = ScopedProviders.scoped(new WorkerFactory(directoryProvider, 10));
        // engineProvider combines ten inputs, including the storage, work, job and worker
        // providers built just above; taskProvider is built from it, and webViewSource aliases it.
        this.engineProvider = ScopedProviders.scoped(new EngineFactory(scopeHolder, executorProvider, directoryProvider, stateHolder, registry, storageProvider, workProvider, broadcastProvider, jobProvider, workerProvider));
        // taskRunner() casts this provider's value to TaskRunner, and the provider is also exposed
        // as taskRunnerProvider.
        this.taskProvider = ScopedProviders.scoped(new TaskRunnerFactory(engineProvider, 0));
        this.tracerProvider = ScopedProviders.scoped(new TracerFactory(scopeHolder, pipelineProvider));
        this.logProvider = ScopedProviders.scoped(new LogFactory(scopeHolder, stateHolder));
        // The trace bundle groups four providers that the coordinator also receives one by one in
        // the next statement.
        TraceBundle traceBundle = new TraceBundle(scheduledExecutorProvider, tracerProvider, logProvider, pipelineProvider);
        // The coordinator is the one factory given lazyRef, so it can reach the finished component
        // through it.
        this.coordinatorProvider = ScopedProviders.scoped(new CoordinatorFactory(lazyRef, scopeHolder, directoryProvider, taskProvider, scheduledExecutorProvider, pipelineProvider, workProvider, stateHolder, traceBundle, workerProvider, tracerProvider, logProvider));
        this.serviceProvider = ScopedProviders.scoped(new ServiceFactory(pipelineProvider));
        this.diagnosticsProvider = ScopedProviders.scoped(DiagnosticsProviders.DIAGNOSTICS);
        this.keyStoreProvider = ScopedProviders.scoped(new KeyStoreFactory(scopeHolder));
        // A second ConfigFactory, separate from configProvider. executorWrapper, contextWrapper,
        // viewModelFallback and featureFallback all draw on it instead of on the main config.
        this.fallbackProvider = ScopedProviders.scoped(new ConfigFactory(0));
        this.executorWrapper = new ExecutorWrapper(fallbackProvider);
        this.optionsProvider = ScopedProviders.scoped(new IndexedFactory(12, configProvider));
        this.contextWrapper = new ContextHolder(fallbackProvider);
        this.deviceProvider = ScopedProviders.scoped(DeviceProviders.DEVICE);
        // This local MediaSource shadows the field of the same name. The same instance feeds
        // mediaProvider here and is stored into the field later, so both see one object.
        MediaSource mediaSource = new MediaSource(scopeHolder);
        this.mediaProvider = ScopedProviders.scoped(new CombinedFactory(mediaSource, configProvider, 6, 0));
        this.clientInfoProvider = ScopedProviders.scoped(DeviceProviders.CLIENT_INFO);
        AudioSource audioSource = new AudioSource(scopeHolder);
        this.audioProvider = ScopedProviders.scoped(new PairFactory(audioSource, configProvider, 4));
        this.preferencesProvider = ScopedProviders.scoped(new WrappingFactory(configProvider, 13));
        this.alarmProvider = ScopedProviders.scoped(new IdFactory(1, 0));
        this.settingsProvider = ScopedProviders.scoped(SettingsProviders.SETTINGS);
        this.localeProvider = ScopedProviders.scoped(new LocaleFactory(0, module));
        LocationSource locationSource = new LocationSource(scopeHolder);
        this.locationProvider = ScopedProviders.scoped(new LocationFactory(locationSource, configProvider, 4, 0));
        this.bridgeHolder = new BridgeHolder(scopeHolder);
        // featureProvider and eventProvider wrap fixed Checks constants rather than factories with
        // inputs.
        this.featureProvider = ScopedProviders.scoped(Checks.FEATURES);
        this.batchProvider = ScopedProviders.scoped(new BatchFactory(storeProvider, 0));
        new IdFactory(2, 0);
        // timerHolder receives lazyRef instead of this, and tertiaryListener pairs it with the
        // shared task runner.
        this.timerHolder = new TimerHolder(lazyRef);
        this.queueHolder = new QueueHolder(scopeHolder, tokenProvider);
        this.eventProvider = ScopedProviders.scoped(Checks.EVENTS);
        // appHolder and lifecycleHolder receive this directly while the constructor is still
        // running, so they must not rely on fields assigned after this point until construction
        // completes.
        this.appHolder = new AppHolder(this);
        this.lifecycleHolder = new LifecycleHolder(this);
        this.factoryHolder = new FactoryHolder(0, 0);
        this.keyManagerProvider = ScopedProviders.scoped(new KeyManagerSource(scopeHolder, stateHolder, tokenProvider));
        new HolderFactory(0, 0);
        // historyHolder shares the scheduled executor and config providers; it is exposed as
        // historyProvider and through getHistoryHolder.
        this.historyHolder = new HistoryHolder(scheduledExecutorProvider, configProvider);
        this.versionProvider = ScopedProviders.scoped(VersionProviders.VERSION);
        this.tagProvider = ScopedProviders.scoped(ClientProviders.TAG);
        this.throttleProvider = ScopedProviders.scoped(new ThrottleFactory(scopeHolder, 0, 0));
        this.cursorProvider = ScopedProviders.scoped(CursorProviders.CURSOR);
        this.retryProvider = ScopedProviders.scoped(new RetryFactory(scopeHolder, 15));
        // timeSource is used without a scoped wrapper. clockInput, timeProvider and clockSource
        // alias it, and the clock service and clock model lambdas capture it.
        this.timeSource = timing.ClockModule.defaultFactory;
        // Each method reference binds to the provider object now and calls its get each time the
        // source is used, so the value is fetched at use, not at construction.
        this.configSource = configProvider::get;
        this.contextSource = contextProvider::get;
        this.eventSource = new EventSource();
        // From here on, most statements only republish providers already built, under the names
        // other components read. An alias is the same object, so changing how the original is
        // built changes every alias.
        this.eventSink = dispatchProvider;
        this.flagsProvider = flagProvider;
        this.queueProvider = queueHolder;
        // Wraps the single registry instance built above.
        this.registryProvider = InstanceProvider.of(registry);
        this.deviceSource = deviceProvider::get;
        this.queueSettings = settingsProvider;
        // HostModel receives clientInfoProvider itself rather than its value; hostInput and
        // hostSource expose this scoped wrapper.
        this.hostProvider = ScopedProviders.scoped(() -> new HostModel(clientInfoProvider));
        // extraProvider wraps the options object itself; extraSignalProvider and extrasProviderOf
        // hand it out.
        this.extraProvider = InstanceProvider.of(options);
        this.mediaSource = mediaSource;
        this.trackerProvider = ScopedProviders.scoped(new TrackerFactory(configProvider, storageProvider));
        this.clockInput = timeSource;
        this.looperSource = handlerThreadProvider::get;
        this.commonProvider = rawProvider;
        this.configInput = configProvider;
        this.cryptoInput = cryptoProvider;
        this.executorInput = executorProvider;
        this.signalsProvider = eventsProvider;
        this.metricsInput = diagnosticsProvider;
        this.outputInput = logProvider;
        this.dataFeed = new DataFeed(storeProvider);
        this.pipelineInput = pipelineProvider;
        this.hostInput = hostProvider;
        this.pluginInput = loaderProvider;
        this.sourceInput = storeProvider;
        this.appServiceProvider = ScopedProviders.scoped(() -> new AppService(serviceProvider));
        this.clockServiceProvider = ScopedProviders.scoped(() -> new ClockService(new TimeInfo(timeSource)));
        // One VersionInfo is created here, and the lambda returns that same instance on every
        // call.
        sdkinfo.VersionInfo versionInfo = new sdkinfo.VersionInfo();
        this.versionInfoProvider = () -> versionInfo;
        // The tag is fetched and cast on every call, so a non-String value fails with
        // ClassCastException at that point, not during construction.
        this.textProvider = () -> (String) tagProvider.get();
        this.timeProvider = timeSource;
        this.clockSource = timeSource;
        this.appMetadataProvider = clientInfoProvider;
        this.requestOptionsProvider = optionsProvider;
        this.valueFactory = rawProvider;
        this.deviceStateSource = stateHolder;
        this.deviceInfoSource = deviceProvider;
        this.deviceIdProvider = idProvider;
        this.taskRunnerProvider = taskProvider;
        // connectivityProvider, networkStateProvider and networkTypeProvider are all the same
        // object, networkProvider, which gatewaySource and wifiProviderOf also return.
        this.connectivityProvider = networkProvider;
        this.networkStateProvider = networkProvider;
        this.networkTypeProvider = networkProvider;
        this.telephonyProvider = deviceProvider;
        this.timeZoneProvider = localeProvider;
        this.requestInfoProvider = requestProvider;
        this.sdkInfoProvider = versionProvider;
        this.consentInfoProvider = preferencesProvider;
        this.applicationInfoProvider = clientInfoProvider;
        this.pingProvider = dispatchProvider;
        this.viewTrackerProvider = trackerProvider;
        this.viewConfigProvider = configProvider;
        this.linkSourceProvider = bridgeHolder;
        this.userInfoProvider = tokenProvider;
        this.userDataProvider = storeProvider;
        this.aggregatorConfigProvider = configProvider;
        this.adStateProvider = stateHolder;
        this.relaySourceProvider = dispatcherProvider;
        this.extraSignalProvider = extraProvider;
        this.npaSource = preferencesProvider;
        this.inspectorProvider = diagnosticsProvider;
        // contextHolder wraps scopeHolder and is what context, contextHolderOf and contextHolder
        // return; contextWrapper, built over fallbackProvider, is a different holder.
        this.contextHolder = new ContextHolder(scopeHolder);
        this.renderSettingProvider = settingsProvider;
        this.eventContext = eventProvider;
        this.appInfoProvider = clientInfoProvider;
        this.historyProvider = historyHolder;
        this.clockProvider = ScopedProviders.scoped(() -> new ClockModel(new ClockSettings(timeSource)));
        this.deviceInfo = deviceProvider;
        this.userProvider = userInfoProvider;
        this.settingsCache = settingsProvider;
        this.localeConfig = localeProvider;
        this.loaderInstance = loaderProvider;
        // Each of the following scoped calls creates a separate wrapper around the same
        // scopeHolder, so these fields are distinct provider objects drawing from one holder;
        // channel below also wraps that holder.
        this.placementProvider = ScopedProviders.scoped(scopeHolder);
        this.resourcesProvider = ScopedProviders.scoped(scopeHolder);
        this.targetingProvider = ScopedProviders.scoped(scopeHolder);
        this.appSignalsProvider = ScopedProviders.scoped(scopeHolder);
        this.windowProvider = ScopedProviders.scoped(scopeHolder);
        this.installProvider = ScopedProviders.scoped(scopeHolder);
        this.signalsSource = ScopedProviders.scoped(scopeHolder);
        this.resolverProvider = ScopedProviders.scoped(scopeHolder);
        this.requestResourcesProvider = ScopedProviders.scoped(scopeHolder);
        this.monitorProvider = ScopedProviders.scoped(scopeHolder);
        this.uiProvider = ScopedProviders.scoped(scopeHolder);
        this.queryProvider = ScopedProviders.scoped(scopeHolder);
        this.displayProvider = ScopedProviders.scoped(scopeHolder);
        this.watchProvider = ScopedProviders.scoped(scopeHolder);
        this.validatorProvider = ScopedProviders.scoped(scopeHolder);
        this.outputProvider = ScopedProviders.scoped(scopeHolder);
        this.orientationProvider = ScopedProviders.scoped(scopeHolder);
        this.mediationProvider = ScopedProviders.scoped(scopeHolder);
        this.hostDefaults = ScopedProviders.scoped(scopeHolder);
        this.globalDefaults = ScopedProviders.scoped(scopeHolder);
        this.globalProvider = ScopedProviders.scoped(scopeHolder);
        this.formatProvider = ScopedProviders.scoped(scopeHolder);
        this.fetchEnvironment = ScopedProviders.scoped(scopeHolder);
        this.extrasConfig = ScopedProviders.scoped(scopeHolder);
        this.contentProvider = ScopedProviders.scoped(scopeHolder);
        this.collectorProvider = ScopedProviders.scoped(scopeHolder);
        this.channel = new ChannelHolder(scopeHolder);
        this.cacheSourceProvider = cacheProvider;
        this.settings = settingsProvider;
        this.executors = executorProvider;
        this.coreProvider = configProvider;
        this.dispatchConfigProvider = configProvider;
        this.flags = flagProvider;
        this.sessionConfigProvider = configProvider;
        this.primaryEventsProvider = eventsProvider;
        this.secondaryEventsProvider = eventProvider;
        this.screenConfigProvider = configProvider;
        this.throttleConfig = throttleProvider;
        this.networkConfigProvider = configProvider;
        this.downloadConfigProvider = configProvider;
        this.localeSourceProvider = localeProvider;
        this.backgroundExecutor = executorProvider;
        this.measurementConfig = new MeasurementConfig(configProvider);
        this.inspectorSource = diagnosticsProvider;
        this.context = contextHolder;
        this.browserSettings = settingsProvider;
        this.settingsStore = new SettingsStore(settingsProvider);
        this.queueSource = queueProvider;
        this.handlerSource = handlerProvider;
        this.reportingSource = logProvider;
        // Calls the overridden scheduledTimer while construction is still under way. It calls get
        // on scheduledExecutorProvider and configProvider, so both must already be assigned. The
        // ScheduledTimer made here is the one taskScheduler returns, while each later call to
        // scheduledTimer makes a new one.
        this.scheduler = scheduledTimer();
        this.randomSource = keyProvider;
        this.sdkInfoSource = versionProvider;
        this.webViewSource = engineProvider;
        this.cacheSource = cacheProvider;
        this.workerSource = workerProvider;
        this.idSource = idProvider;
        this.logSink = new LogSink(logProvider);
        this.eventLog = new EventLog(eventProvider);
        this.jobQueueSource = jobProvider;
        this.extraDataSource = rawProvider;
        this.viewSource = displayProvider;
        this.networkSource = networkProvider;
        // moduleInstance wraps the module, not options; extrasInstance returns it.
        this.moduleInstance = InstanceProvider.of(module);
        this.environmentDataSource = deviceProvider;
        this.globalSource = configProvider;
        // sinkProvider aliases eventSink, which is dispatchProvider, as are pingProvider and the
        // provider exchangeDataSource returns.
        this.sinkProvider = eventSink;
        this.reporterProvider = tracerProvider;
        this.observerSource = eventsProvider;
        this.dataHolder = storeProvider;
        this.sessionSource = sessionProvider;
        // environment reads through contextProvider, and environmentProvider later wraps this same
        // Environment object.
        this.environment = new Environment(contextProvider);
        this.clientHolder = new ClientHolder(clientInfoProvider);
        this.preferences = new Preferences(preferencesProvider);
        this.outputHolder = new OutputHolder(storageProvider);
        this.gatewayDefaults = new GatewayDefaults(networkProvider);
        this.adapterSources = new SetProvider(Collections.emptyList(), Collections.emptyList());
        // One empty SetProvider is shared by every set field from panelEntries to
        // collectionEntries. Because they are one object, giving any of those sets entries means
        // building a separate SetProvider for it.
        SetProvider noEntries = new SetProvider(Collections.emptyList(), Collections.emptyList());
        this.panelEntries = noEntries;
        this.panelExtras = noEntries;
        this.eventEntries = noEntries;
        this.eventExtras = noEntries;
        this.viewModelEntries = noEntries;
        this.viewModelExtras = noEntries;
        this.navigationEntries = noEntries;
        this.featureEntries = noEntries;
        this.featureExtras = noEntries;
        this.pluginEntries = noEntries;
        this.imageEntries = noEntries;
        this.toastEntries = noEntries;
        this.actionEntries = noEntries;
        this.backgroundEntries = noEntries;
        this.gestureEntries = noEntries;
        this.layoutEntries = noEntries;
        this.listenerSet = noEntries;
        this.extraListeners = noEntries;
        this.overrideListeners = noEntries;
        this.pendingListeners = noEntries;
        this.arbiterEntries = noEntries;
        this.hostEntries = noEntries;
        this.collectionEntries = noEntries;
        // viewModelSource, featureSource and arbiterSource alias the session, feature and
        // dispatcher providers, and both fallbacks use fallbackProvider.
        this.viewModelSource = sessionProvider;
        this.viewModelFallback = fallbackProvider;
        this.featureSource = featureProvider;
        this.featureFallback = fallbackProvider;
        this.arbiterSource = dispatcherProvider;
        // Four listener entries, each pairing a holder with a TaskRunners value; the primary
        // runner is used twice, by lifecycleHolder and by queueHolder.
        this.primaryListener = ScopedProviders.scoped(() -> new ListenerEntry(lifecycleHolder, TaskRunners.primary));
        this.secondaryListener = ScopedProviders.scoped(() -> new ListenerEntry(historyHolder, TaskRunners.secondary));
        this.tertiaryListener = ScopedProviders.scoped(() -> new ListenerEntry(timerHolder, TaskRunners.shared));
        this.finalListener = ScopedProviders.scoped(() -> new ListenerEntry(queueHolder, TaskRunners.primary));
        this.jobSettings = settingsProvider;
        this.sessionOptions = optionsProvider;
        this.sessionFlags = flagProvider;
        this.sessionConfig = new SessionConfig(configProvider);
        // authSource calls get on authProvider each time, the same provider that userSource
        // returns.
        this.authSource = authProvider::get;
        this.metadataProvider = ScopedProviders.scoped(() -> new Metadata(clientInfoProvider));
        this.identifierProvider = idProvider;
        this.renderNotifier = new RenderNotifier();
        this.placementSettings = new PlacementSettings();
        this.networkPolicy = new NetworkPolicy();
        this.qualityHolder = new QualityHolder(new Quality());
        this.headerSource = new HeaderSource(new Headers());
        // The display metrics are read from module.context each time the lambda runs, so callers
        // get the metrics current at that call, not at construction.
        this.viewInfo = () -> module.context.getResources().getDisplayMetrics();
        this.summarySource = logProvider;
        this.summaryState = ScopedProviders.scoped(() -> new SummaryState(scopeHolder));
        this.environmentProvider = InstanceProvider.of(environment);
        // moduleSettings holds the options between two empty sets.
        this.moduleSettings = new ModuleSettings(Collections.emptySet(), new Options(options), Collections.emptySet());
    }

    /**
     * executorOf, getExecutorProvider and executorSource all return the same executorProvider.
     */
    public static Provider3 executorOf(AppComponent3 component) {
        return component.executorProvider;
    }

    public static ContextHolder contextHolderOf(AppComponent3 component) {
        return component.contextHolder;
    }

    public static Provider3 settingsCacheOf(AppComponent3 component) {
        return component.settingsCache;
    }

    public static Provider3 targetingProviderOf(AppComponent3 component) {
        return component.targetingProvider;
    }

    public static Provider3 eventContextOf(AppComponent3 component) {
        return component.eventContext;
    }

    public static Provider3 userProviderOf(AppComponent3 component) {
        return component.userProvider;
    }

    public static Provider3 keyProviderOf(AppComponent3 component) {
        return component.keyProvider;
    }

    /**
     * Returns the provider that wraps the options object, unlike extrasInstance, which returns the
     * one that wraps the module.
     */
    public static Provider3 extrasProviderOf(AppComponent3 component) {
        return component.extraProvider;
    }

    public static Provider3 uiProviderOf(AppComponent3 component) {
        return component.uiProvider;
    }

    public static Provider3 queryProviderOf(AppComponent3 component) {
        return component.queryProvider;
    }

    public static Provider3 pipelineProviderOf(AppComponent3 component) {
        return component.pipelineProvider;
    }

    /**
     * Returns applicationInfoProvider, which is clientInfoProvider; packageSource returns
     * appHolder instead.
     */
    public static Provider3 packageProviderOf(AppComponent3 component) {
        return component.applicationInfoProvider;
    }

    /**
     * The same provider as getFlagProvider and flagSource return.
     */
    public static Provider3 flagInstanceOf(AppComponent3 component) {
        return component.flagProvider;
    }

    public static Provider3 displayProviderOf(AppComponent3 component) {
        return component.displayProvider;
    }

    public static Provider3 deviceInfoOf(AppComponent3 component) {
        return component.deviceInfo;
    }

    /**
     * Returns connectivityProvider, which is networkProvider.
     */
    public static Provider3 wifiProviderOf(AppComponent3 component) {
        return component.connectivityProvider;
    }

    public static Provider3 watchProviderOf(AppComponent3 component) {
        return component.watchProvider;
    }

    public static Provider3 validatorProviderOf(AppComponent3 component) {
        return component.validatorProvider;
    }

    /**
     * Returns versionProvider, as versionSource also does.
     */
    public static Provider3 updateProviderOf(AppComponent3 component) {
        return component.versionProvider;
    }

    public static Provider3 tagProviderOf(AppComponent3 component) {
        return component.tagProvider;
    }

    /**
     * Returns signalsSource, one of the scope wrappers, not signalsProvider, which is
     * eventsProvider.
     */
    public static Provider3 signalSourceOf(AppComponent3 component) {
        return component.signalsSource;
    }

    public static Provider3 sessionProviderOf(AppComponent3 component) {
        return component.sessionProvider;
    }

    public static Provider3 serviceProviderOf(AppComponent3 component) {
        return component.serviceProvider;
    }

    /**
     * Returns configProvider itself, as getConfigProvider does.
     */
    public static Provider3 platformConfigOf(AppComponent3 component) {
        return component.configProvider;
    }

    public static Provider3 outputProviderOf(AppComponent3 component) {
        return component.outputProvider;
    }

    public static Provider3 orientationProviderOf(AppComponent3 component) {
        return component.orientationProvider;
    }

    public static Provider3 networkProviderOf(AppComponent3 component) {
        return component.networkProvider;
    }

    public static Provider3 mediationProviderOf(AppComponent3 component) {
        return component.mediationProvider;
    }

    /**
     * Returns throttleProvider, the same object as throttleConfig.
     */
    public static Provider3 limitProviderOf(AppComponent3 component) {
        return component.throttleProvider;
    }

    public static Provider3 jobProviderOf(AppComponent3 component) {
        return component.jobProvider;
    }

    public static Provider3 hostDefaultsOf(AppComponent3 component) {
        return component.hostDefaults;
    }

    public static Provider3 globalProviderOf(AppComponent3 component) {
        return component.globalProvider;
    }

    public static Provider3 globalDefaultsOf(AppComponent3 component) {
        return component.globalDefaults;
    }

    public static Provider3 formatProviderOf(AppComponent3 component) {
        return component.formatProvider;
    }

    public static Provider3 fetchEnvironmentOf(AppComponent3 component) {
        return component.fetchEnvironment;
    }

    public static Provider3 extrasConfigOf(AppComponent3 component) {
        return component.extrasConfig;
    }

    public static Provider3 contentProviderOf(AppComponent3 component) {
        return component.contentProvider;
    }

    public static Provider3 collectorProviderOf(AppComponent3 component) {
        return component.collectorProvider;
    }

    public static ChannelHolder channelOf(AppComponent3 component) {
        return component.channel;
    }

    public static Provider3 getLocationProvider(AppComponent3 component) {
        return component.locationProvider;
    }

    public static Provider3 getMediaProvider(AppComponent3 component) {
        return component.mediaProvider;
    }

    public static Provider3 getExecutorProvider(AppComponent3 component) {
        return component.executorProvider;
    }

    public static Provider3 getRawProvider(AppComponent3 component) {
        return component.rawProvider;
    }

    public static Provider3 getModeProvider(AppComponent3 component) {
        return component.modeProvider;
    }

    public static Provider3 getCryptoProvider(AppComponent3 component) {
        return component.cryptoProvider;
    }

    public static Provider3 getDiagnosticsProvider(AppComponent3 component) {
        return component.diagnosticsProvider;
    }

    public static Provider3 getBroadcastProvider(AppComponent3 component) {
        return component.broadcastProvider;
    }

    public static Provider3 getPipelineProvider(AppComponent3 component) {
        return component.pipelineProvider;
    }

    public static Provider3 getBatchProvider(AppComponent3 component) {
        return component.batchProvider;
    }

    public static Provider3 getCacheProvider(AppComponent3 component) {
        return component.cacheProvider;
    }

    public static Provider3 getPreferencesProvider(AppComponent3 component) {
        return component.preferencesProvider;
    }

    public static HistoryHolder getHistoryHolder(AppComponent3 component) {
        return component.historyHolder;
    }

    public static Provider3 getScheduledExecutorProvider(AppComponent3 component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider3 getFlagProvider(AppComponent3 component) {
        return component.flagProvider;
    }

    public static TimerHolder getTimerHolder(AppComponent3 component) {
        return component.timerHolder;
    }

    public static Provider3 getKeyProvider(AppComponent3 component) {
        return component.keyProvider;
    }

    public static StateHolder getStateHolder(AppComponent3 component) {
        return component.stateHolder;
    }

    public static Provider3 getLocaleProvider(AppComponent3 component) {
        return component.localeProvider;
    }

    public static Provider3 getTaskProvider(AppComponent3 component) {
        return component.taskProvider;
    }

    public static Provider3 getIdProvider(AppComponent3 component) {
        return component.idProvider;
    }

    public static ExecutorWrapper getExecutorWrapper(AppComponent3 component) {
        return component.executorWrapper;
    }

    public static Provider3 getWorkProvider(AppComponent3 component) {
        return component.workProvider;
    }

    public static Provider3 getStoreProvider(AppComponent3 component) {
        return component.storeProvider;
    }

    public static Provider3 getFeatureProvider(AppComponent3 component) {
        return component.featureProvider;
    }

    public static Provider3 getDispatchProvider(AppComponent3 component) {
        return component.dispatchProvider;
    }

    public static LifecycleHolder getLifecycleHolder(AppComponent3 component) {
        return component.lifecycleHolder;
    }

    public static AppHolder getAppHolder(AppComponent3 component) {
        return component.appHolder;
    }

    public static Provider3 getStorageProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    public static Provider3 getJobProvider(AppComponent3 component) {
        return component.jobProvider;
    }

    public static Registry getRegistry(AppComponent3 component) {
        return component.registry;
    }

    public static Provider3 getFallbackProvider(AppComponent3 component) {
        return component.fallbackProvider;
    }

    public static Provider3 getEventProvider(AppComponent3 component) {
        return component.eventProvider;
    }

    public static Provider3 getConfigProvider(AppComponent3 component) {
        return component.configProvider;
    }

    public static ScopeHolder getScopeHolder(AppComponent3 component) {
        return component.scopeHolder;
    }

    public static Provider3 getTokenProvider(AppComponent3 component) {
        return component.tokenProvider;
    }

    public static Provider3 getDirectoryProvider(AppComponent3 component) {
        return component.directoryProvider;
    }

    public static LockHolder getLockHolder(AppComponent3 component) {
        return component.lockHolder;
    }

    public static Provider3 getAlarmProvider(AppComponent3 component) {
        return component.alarmProvider;
    }

    public static Provider3 getRepositoryProvider(AppComponent3 component) {
        return component.repositoryProvider;
    }

    public static QueueHolder getQueueHolder(AppComponent3 component) {
        return component.queueHolder;
    }

    public static Provider3 getDeviceProvider(AppComponent3 component) {
        return component.deviceProvider;
    }

    public static ContextHolder getContextWrapper(AppComponent3 component) {
        return component.contextWrapper;
    }

    public static Provider3 getWorkerProvider(AppComponent3 component) {
        return component.workerProvider;
    }

    public static Provider3 getSettingsProvider(AppComponent3 component) {
        return component.settingsProvider;
    }

    public static Provider3 getRequestProvider(AppComponent3 component) {
        return component.requestProvider;
    }

    public static Provider3 getClientInfoProvider(AppComponent3 component) {
        return component.clientInfoProvider;
    }

    /**
     * Returns the provider that yields this component, as componentSource does.
     */
    public static InstanceProvider getLazyRef(AppComponent3 component) {
        return component.lazyRef;
    }

    public static BridgeHolder getBridgeHolder(AppComponent3 component) {
        return component.bridgeHolder;
    }

    public static Provider3 getAudioProvider(AppComponent3 component) {
        return component.audioProvider;
    }

    /**
     * Each child-component method builds a new child on every call and passes it this root.
     * Nothing is cached, so two calls give two distinct children.
     */
    public final ExtraComponent extraComponent() {
        return new ExtraComponent(component);
    }

    public final LifetimeComponent lifetimeComponent() {
        return new LifetimeComponent(component);
    }

    @Override
    public final Executor executor() {
        // Fetches from executorProvider and casts, so a value that is not an Executor fails here
        // with ClassCastException.
        return (Executor) executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        // Follows the same pattern for the scheduled executor: the value is fetched and cast on
        // each call.
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    @Override
    public final SessionComponent sessionComponent() {
        return new SessionComponent(component);
    }

    @Override
    public final RequestComponent requestComponent() {
        return new RequestComponent(component);
    }

    @Override
    public final ScheduledTimer scheduledTimer() {
        // Builds a new ScheduledTimer on every call from the current scheduled executor and
        // config; taskScheduler instead returns the single one built during construction.
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
        AppConfig config = (AppConfig) configProvider.get();
        return new ScheduledTimer(service, config);
    }

    @Override
    public final LoaderComponent loaderComponent() {
        return new LoaderComponent(component);
    }

    @Override
    public final PipelineComponent pipelineComponent() {
        return new PipelineComponent(component);
    }

    @Override
    public final EngineComponent engineComponent() {
        return new EngineComponent(component);
    }

    @Override
    public final Broadcaster broadcaster() {
        // broadcaster, repository, service, diagnostics, taskRunner and tokenStore each fetch from
        // their provider on every call and cast the result to the declared type.
        return (Broadcaster) broadcastProvider.get();
    }

    @Override
    public final Repository repository() {
        return (Repository) repositoryProvider.get();
    }

    @Override
    public final Service service() {
        return (Service) serviceProvider.get();
    }

    @Override
    public final ReportComponent reportComponent() {
        return new ReportComponent(component);
    }

    @Override
    public final ScopedRequestComponent requestScopedComponent(ComponentRequest request) {
        // The request is passed on together with the root, so each scoped request child is bound
        // to the request it was created for.
        return new ScopedRequestComponent(component, request);
    }

    @Override
    public final Diagnostics diagnostics() {
        return (Diagnostics) diagnosticsProvider.get();
    }

    @Override
    public final TaskRunner taskRunner() {
        return (TaskRunner) taskProvider.get();
    }

    @Override
    public final TokenStore tokenStore() {
        return (TokenStore) tokenProvider.get();
    }
    /**
     * Returns the same holder as contextHolderOf.
     */
    public static ContextHolder contextHolder(AppComponent3 component) {
        return component.contextHolder;
    }

    public static Source executorSource(AppComponent3 component) {
        return component.executorProvider;
    }

    public static LogSink sharedLogSink(AppComponent3 component) {
        return component.logSink;
    }

    public static SettingsStore sharedStore(AppComponent3 component) {
        return component.settingsStore;
    }

    public static Source infoSource(AppComponent3 component) {
        return component.clientInfoProvider;
    }

    public static Source keySource(AppComponent3 component) {
        return component.keyProvider;
    }

    public static Source jobSource(AppComponent3 component) {
        return component.jobProvider;
    }

    /**
     * windowSource and overlaySource both return displayProvider, one of the scope wrappers, as
     * displayProviderOf also does.
     */
    public static Source windowSource(AppComponent3 component) {
        return component.displayProvider;
    }

    public static Source hostSource(AppComponent3 component) {
        return component.hostProvider;
    }

    /**
     * Returns moduleInstance, the provider that wraps the module, not the options;
     * extrasProviderOf returns the options one.
     */
    public static ValueSource extrasInstance(AppComponent3 component) {
        return component.moduleInstance;
    }

    /**
     * Returns dispatchProvider, the same object as eventSink.
     */
    public static Source exchangeDataSource(AppComponent3 component) {
        return component.dispatchProvider;
    }

    public static Source uriSource(AppComponent3 component) {
        return component.pathProvider;
    }

    /**
     * Returns tracerProvider, not trackerProvider.
     */
    public static Source trackerSource(AppComponent3 component) {
        return component.tracerProvider;
    }

    /**
     * Returns the ScheduledTimer built during construction, not a new one.
     */
    public static TaskScheduler taskScheduler(AppComponent3 component) {
        return component.scheduler;
    }

    public static Source queueingSource(AppComponent3 component) {
        return component.queueHolder;
    }

    /**
     * Returns appHolder, which was given the component itself; packageProviderOf returns the
     * client info provider instead.
     */
    public static Source packageSource(AppComponent3 component) {
        return component.appHolder;
    }

    public static Environment environment(AppComponent3 component) {
        return component.environment;
    }

    public static Source dataSource(AppComponent3 component) {
        return component.storeProvider;
    }

    /**
     * Returns sessionStoreProvider, the head of the handler chain.
     */
    public static Source cookieStoreSource(AppComponent3 component) {
        return component.sessionStoreProvider;
    }

    /**
     * Returns lazyRef, so the caller reaches the root through a provider.
     */
    public static Source componentSource(AppComponent3 component) {
        return component.lazyRef;
    }

    public static ClientHolder clientHolder(AppComponent3 component) {
        return component.clientHolder;
    }

    public static Source versionSource(AppComponent3 component) {
        return component.versionProvider;
    }

    /**
     * Returns authProvider, while userProviderOf returns tokenProvider.
     */
    public static Source userSource(AppComponent3 component) {
        return component.authProvider;
    }

    public static Source tokenSource(AppComponent3 component) {
        return component.tokenProvider;
    }

    public static Source timezoneSource(AppComponent3 component) {
        return component.localeProvider;
    }

    public static Source sessionInfoSource(AppComponent3 component) {
        return component.sessionProvider;
    }

    public static Source serviceSource(AppComponent3 component) {
        return component.serviceProvider;
    }

    public static Preferences preferences(AppComponent3 component) {
        return component.preferences;
    }

    public static Source overlaySource(AppComponent3 component) {
        return component.displayProvider;
    }

    public static OutputHolder outputHolder(AppComponent3 component) {
        return component.outputHolder;
    }

    public static Source notificationSource(AppComponent3 component) {
        return component.broadcastProvider;
    }

    public static Source metricsSource(AppComponent3 component) {
        return component.diagnosticsProvider;
    }

    public static Source jsonSource(AppComponent3 component) {
        return component.parserProvider;
    }

    /**
     * Builds a new HostDefaults around the hostDefaults scope wrapper on every call, unlike
     * gatewayDefaults, which returns one stored instance.
     */
    public static HostDefaults hostDefaults(AppComponent3 component) {
        return new HostDefaults(component.hostDefaults);
    }

    public static Source gatewaySource(AppComponent3 component) {
        return component.networkProvider;
    }

    public static GatewayDefaults gatewayDefaults(AppComponent3 component) {
        return component.gatewayDefaults;
    }

    public static Source flagSource(AppComponent3 component) {
        return component.flagProvider;
    }

    public static Source featureSource(AppComponent3 component) {
        return component.featureProvider;
    }

    /**
     * Returns the EventSource created in the constructor, not eventProvider.
     */
    public static Source eventSource(AppComponent3 component) {
        return component.eventSource;
    }

    /**
     * Returns its own empty SetProvider, not the shared one.
     */
    public static Source adapterSources(AppComponent3 component) {
        return component.adapterSources;
    }
}
