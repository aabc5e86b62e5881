/*
 * Builds and holds the object graph for ad rendering: the constructor copies provider fields from
 * the RenderingModule and the parent AppComponent, then composes a large set of factories, many
 * wrapped in CachedProvider.of, into providers that its three overrides resolve. Construction runs
 * in three phases whose order matters: initProviders fills the non-final fields the constructor
 * body reads, the body builds the final fields, and initLateProviders builds fields that read
 * workerProvider, exchangeProvider and servingProvider. Task factories are gathered through
 * SetProvider builders into a policy that feeds the request builder, serving manager and
 * transport, while renderer factories are keyed by name in a map that feeds the renderer selector
 * and rendering task. getPrimaryRenderer and getTransport resolve the two top providers, and
 * createSession starts a ServiceComponent sharing this component and its AppComponent.
 */
package app.ads2;

import assets.AssetInstances;
import configs.ConfigInstances;
import configs.SignalInstances;
import core.CoreInstances;
import defaults.HandlerInstances;
import factories.PairFactory;
import factories.SwitchFactory;
import general.SettingInstances;
import general.ViewInstances;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import keys.StageInstances;
import modules.TimeInstances;
import sets.SetProviderBuilder;

/**
 * Extends BaseComponent and overrides getPrimaryRenderer, getTransport and createSession; all of
 * its state is held in public fields, which other code can read directly.
 */
public final class RenderingComponent extends BaseComponent {

    /**
     * The non-final fields from here down to sessionRenderer are assigned inside initProviders or
     * initLateProviders rather than in the constructor body; Java lets only a constructor or
     * initializer assign a final field, so making one of them final would mean moving its
     * assignment into the constructor.
     */
    public RendererSettingsFactory interstitialSource;
    public ValueProvider bannerSource;
    public ValueProvider nativeProvider;
    public ValueProvider videoProvider;
    public ValueProvider audioProvider;
    public LifecycleFactory lifecycleFactory;
    public UiFactory uiFactory;
    public ModuleFactory moduleFactory;
    public ValueProvider servingSignalProvider;
    public NativeFactory requestNativeFactory;
    public ModuleBinder moduleBinder;
    public ValueProvider signalSetProvider;
    public ModuleBinder defaultModuleBinder;
    public SessionState sessionState;
    public UpdateFactory moduleUpdateFactory;
    public SignalFactory moduleSignalFactory;
    public ValueProvider bridgeSetProvider;
    public QueueFactory queueFactory;
    public QuotaFactory quotaFactory;
    public ValueProvider sharedConfig;
    public SignalFactory configHolder;
    public ContextFactory contextHolder;
    public ValueProvider timeProvider;
    public ValueProvider adRequestProvider;
    public InstanceProvider rendererSettings;
    public ValueProvider sessionProvider;
    public ValueProvider cacheProvider;
    public RendererFactory rendererFactory;
    public ValueProvider adPipeline;
    public ValueProvider deviceProvider;
    public ValueProvider deviceBatchProvider;
    public ValueProvider storageProvider;
    public ValueProvider requestProvider;
    public OutputFactory outputConfig;
    public OutputConfigFactory outputFactory;
    public ValueProvider optionsStateProvider;
    public TemplateFactory templateRenderer;
    public ValueProvider signalsProvider;
    public ValueProvider rendererStageProvider;
    public ValueProvider topicsProvider;
    public ValueProvider sessionRenderer;
    /**
     * Always the same reference as this; it is read only by createSession, which hands it to each
     * new ServiceComponent.
     */
    public final RenderingComponent self;
    /**
     * Parent component; its scopeHolder, scheduledExecutorProvider, stateHolder and the static
     * AppComponent accessors supply most of the inputs to the factories built here.
     */
    public final AppComponent appComponent;
    /**
     * The RenderingModule received as config; every Provider3 field below is copied from it
     * unchanged, except androidContext and deviceInfoProvider, which come from
     * appComponent.componentModule.
     */
    public final RenderingModule networkModule;
    /**
     * The final providers from here through retryFactory are all assigned in the constructor body,
     * and several of them, such as scopeProvider, sinkProvider and workerProvider, are read again
     * by later steps, so each has to be assigned before its first reader runs.
     */
    public final ValueProvider routerProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider jsBridgeProvider;
    /**
     * Shared by the request builder, the third-party, custom and RTB interstitial renderers, the
     * rendering task, the fetch and join factories and the top renderer chain.
     */
    public final ValueProvider sinkProvider;
    /**
     * Built from the AdPipelineModule and the parent scopeHolder; it feeds the scheduler,
     * dispatch, pipeline task, upload, execution, cookie and most renderer factories.
     */
    public final ValueProvider scopeProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider monitorProvider;
    /**
     * Depends on monitorProvider, so the two are assigned in that order; it then feeds the report,
     * usage, worker settings, worker order and the bridge, switch and signal factories, plus
     * bannerSource in initLateProviders.
     */
    public final ValueProvider workerProvider;
    public final ValueProvider syncStateHandler;
    public final ValueProvider mediaStateProvider;
    public final ValueProvider viewStateProvider;
    public final ValueProvider exchangeProvider;
    public final ValueProvider updateProvider;
    public final ValueProvider templateSetProvider;
    /**
     * Read by initLateProviders to build servingSignalProvider, so it must be assigned before that
     * call at the end of the constructor.
     */
    public final ValueProvider servingProvider;
    public final ValueProvider networkStateProvider;
    /**
     * Resolved by getTransport; it is built from config and the engines bundle, which pulls in the
     * serving chain through networkStateProvider.
     */
    public final ValueProvider transportProvider;
    public final ValueProvider contentUrlSettingProvider;
    public final ValueProvider privacyConsentProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider executionProvider;
    public final ValueProvider assetProvider;
    public final ValueProvider usageProvider;
    public final ValueProvider taskPoolProvider;
    public final ValueProvider usageStatsProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider sessionSwitchProvider;
    public final ValueProvider updateSetProvider;
    public final ValueProvider orderProvider;
    public final ValueProvider jobProvider;
    public final ValueProvider nativeJobProvider;
    public final ValueProvider rendererSettingsProvider;
    public final ValueProvider hookProvider;
    public final ValueProvider eventOrderProvider;
    /**
     * Top of the renderer graph; getPrimaryRenderer calls get on it and casts the result to
     * AdRenderer.
     */
    public final ValueProvider rendererProviderChain;
    public final OrderFactory requestOrderFactory;
    public final GateFactory gateFactory;
    public final BridgeFactory bridgeFactory;
    public final SwitchFactory requestSwitchFactory;
    public final TimerFactory timerFactory;
    public final ValueProvider coreProvider;
    public final SwitchFactory coreSwitchFactory;
    public final PipelineConfigReader pipelineConfigReader;
    public final SwitchFactory workerSwitchFactory;
    public final ValueProvider sessionBridgeProvider;
    public final HookFactory requestHookFactory;
    public final HookFactory moduleHookFactory;
    public final SwitchFactory moduleSwitchFactory;
    public final SignalFactory workerSignalFactory;
    public final ValueProvider sessionNetworkProvider;
    public final UpdateFactory requestUpdateFactory;
    public final RecorderFactory recorderFactory;
    public final PolicyConfig policyConfig;
    public final RetryFactory retryFactory;
    // Read by ServiceComponent under these names.
    public final Provider3 androidContext;
    public final Provider3 deviceInfoProvider;
    public final HostModule hostModule;
    public final Provider3 requestBindings;
    public final Provider3 requestExtras;
    public final Provider3 displayInput;
    public final Provider3 outputSettings;
    public final Provider3 outputExtras;
    public final Provider3 queueSource;
    public final Provider3 historyBindings;
    public final Provider3 registryEntries;
    public final Provider3 registryDefaults;
    public final Provider3 registryCollection;
    public final Provider3 registryOverrides;
    public final Provider3 layoutSource;
    public final Provider3 rendererEntries;
    public final Provider3 rendererCollection;
    public final Provider3 rendererOverrides;
    public final Provider3 rendererDefaults;
    public final Provider3 coreEntries;
    public final Provider3 coreDefaults;
    public final Provider3 coreCollection;
    public final Provider3 coreOverrides;
    public final Provider3 dialogBindings;
    public final Provider3 reportBindings;
    public final Provider3 eventsBindings;
    public final Provider3 paramsEntry;
    public final Provider3 paramsCollection;
    public final Provider3 paramsDefault;
    public final Provider3 paramsOverride;
    public final Provider3 paramsExtras;
    public final Provider3 paramsGroup;
    public final Provider3 paramsBatch;
    public final Provider3 paramsFallback;
    public final Provider3 mapperBindings;
    public final Provider3 modelBindings;
    public final Provider3 gestureBindings;
    public final Provider3 scopeBindings;
    public final Provider3 adapterStatusBindings;
    public final Provider3 compositeInput;
    public final Provider3 anchorProvider;
    public final Provider3 trackingProvider;
    public final Provider3 nameProvider;

    /**
     * Of the eight modules, adContextProvider is used only by initLateProviders, decodingExecutor
     * only by executionProvider, cryptoManager only by the custom and recursive renderers,
     * callbackProvider only by initProviders and lifecycleListener only by the listener task;
     * config and adPipelineManager are used throughout.
     */
    public RenderingComponent(
            AppComponent appComponent,
            AdContextModule adContextProvider,
            RenderingModule config,
            AdPipelineModule adPipelineManager,
            DecodingModule decodingExecutor,
            CryptoModule cryptoManager,
            CallbackModule callbackProvider,
            LifecycleModule lifecycleListener
    ) {
        self = this;
        this.appComponent = appComponent;
        this.networkModule = config;
        // The two context providers are taken from the parent's componentModule; the remaining
        // Provider3 assignments that follow copy the same-named field of config one for one.
        this.androidContext = appComponent.componentModule.appContextProvider;
        this.deviceInfoProvider = appComponent.componentModule.deviceInfoProvider;
        this.hostModule = config.hostModule;
        this.requestBindings = config.requestBindings;
        this.requestExtras = config.requestExtras;
        this.displayInput = config.displayInput;
        this.outputSettings = config.outputSettings;
        this.outputExtras = config.outputExtras;
        this.queueSource = config.queueSource;
        this.historyBindings = config.historyBindings;
        this.registryEntries = config.registryEntries;
        this.registryDefaults = config.registryDefaults;
        this.registryCollection = config.registryCollection;
        this.registryOverrides = config.registryOverrides;
        this.layoutSource = config.layoutSource;
        this.rendererEntries = config.rendererEntries;
        this.rendererCollection = config.rendererCollection;
        this.rendererOverrides = config.rendererOverrides;
        this.rendererDefaults = config.rendererDefaults;
        this.coreEntries = config.coreEntries;
        this.coreDefaults = config.coreDefaults;
        this.coreCollection = config.coreCollection;
        this.coreOverrides = config.coreOverrides;
        this.dialogBindings = config.dialogBindings;
        this.reportBindings = config.reportBindings;
        this.eventsBindings = config.eventsBindings;
        this.paramsEntry = config.paramsEntry;
        this.paramsCollection = config.paramsCollection;
        this.paramsDefault = config.paramsDefault;
        this.paramsOverride = config.paramsOverride;
        this.paramsExtras = config.paramsExtras;
        this.paramsGroup = config.paramsGroup;
        this.paramsBatch = config.paramsBatch;
        this.paramsFallback = config.paramsFallback;
        this.mapperBindings = config.mapperBindings;
        this.modelBindings = config.modelBindings;
        this.gestureBindings = config.gestureBindings;
        this.scopeBindings = config.scopeBindings;
        this.adapterStatusBindings = config.adapterStatusBindings;
        this.compositeInput = config.compositeInput;
        this.anchorProvider = config.anchorProvider;
        this.trackingProvider = config.trackingProvider;
        this.nameProvider = config.nameProvider;
        // Has to run before any step below, because the constructor immediately reads fields it
        // assigns, such as sessionRenderer, requestProvider, topicsProvider and rendererFactory;
        // reference fields read before assignment are still null in Java, so moving this call
        // later would hand null to those factories.
        initProviders(config, adPipelineManager, callbackProvider);
        // sessionRenderer is the last field initProviders assigns; routerProvider is derived from
        // it here.
        ValueProvider sessionRendererRef = this.sessionRenderer;
        // Kept in a local because ExecutionFactory and NetworkAdapterFactory both take the same
        // TimeSource further down.
        TimeSource timeSource = TimeInstances.timeSource;
        this.routerProvider = CachedProvider.of(new SignalFactory(sessionRendererRef, 11, 0));
        // Built from the requestProvider set in initProviders and added to the first bundle as a
        // collection contributor rather than a single one.
        MediaFactory requestMedia = new MediaFactory(this.requestProvider);
        this.webViewProvider = CachedProvider.of(ViewInstances.webViewSource);
        // Chains scopeWrapper into pool, pool into contextBinder and contextBinder into the web
        // view factory; pool is reused later by ServingManagerFactory, so the serving manager and
        // the JS bridge share it.
        ScopeWrapperFactory scopeWrapper = new ScopeWrapperFactory(appComponent.scopeHolder);
        PoolFactory pool = new PoolFactory(scopeWrapper, appComponent.poolProvider);
        ContextBinder contextBinder = new ContextBinder(pool, appComponent.contextWrapper);
        WebViewFactory webViewFactory = new WebViewFactory(this.webViewProvider, contextBinder);
        // The web view factory is cast to ValueProvider to select this BridgeFactory constructor;
        // jsBridgeProvider then joins the first bundle.
        this.jsBridgeProvider = CachedProvider.of(new BridgeFactory((ValueProvider) webViewFactory, 11));
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow, here two single providers (router and JS bridge) and two collection
        // providers (topics and request media); every SetProvider builder in this class keeps that
        // pairing, so adding a contributor should come with the matching count change.
        SetProviderBuilder bundleBuilder = SetProvider.builder(2, 2);
        bundleBuilder.addCollectionProvider(this.topicsProvider);
        bundleBuilder.addProvider(this.routerProvider);
        bundleBuilder.addCollectionProvider(requestMedia);
        bundleBuilder.addProvider(this.jsBridgeProvider);
        SetProvider dataBundle = bundleBuilder.build();
        BundleFactory bundleFactory = new BundleFactory(dataBundle);
        // The sink combines the scheduled executor with the first bundle; it must exist before the
        // dispatch provider below and the many renderer factories that take sinkProvider.
        this.sinkProvider = CachedProvider.of(new SinkFactory(appComponent.scheduledExecutorProvider, bundleFactory, 6));
        this.scopeProvider = CachedProvider.of(new ScopeFactory(adPipelineManager, appComponent.scopeHolder));
        // scopeReader wraps scopeProvider and is reused by the scheduler provider, the scope
        // exchange and the request builder.
        ScopeReader scopeReader = new ScopeReader(this.scopeProvider);
        this.schedulerProvider = CachedProvider.of(new ScheduleFactory(this.scopeProvider, scopeReader, 2));
        // bridgeProvider dispatches over both sinkProvider and scopeProvider, so both must already
        // be assigned.
        this.bridgeProvider = CachedProvider.of(new DispatchFactory(this.sinkProvider, this.scopeProvider, 2));

        // In the run of steps that follows, a task factory is typically passed together with the
        // scheduled executor and an integer into a wrapper factory, and it is the wrapper, not the
        // raw task, that is added to the task bundle.
        ScopeHolder scopeHolder = appComponent.scopeHolder;
        // rendererFactory here is the instance created in initProviders; the same object is later
        // held in the renderers local and passed to many task factories.
        MediaWorkerFactory mediaWorker = new MediaWorkerFactory(appComponent.mediaProvider, this.rendererFactory, scopeHolder, appComponent.fallbackProvider);
        ValueProvider scheduledExecutor = appComponent.scheduledExecutorProvider;
        WorkerFactory worker = new WorkerFactory(mediaWorker, scheduledExecutor, 4);

        SetProviderBuilder bundleBuilder2 = SetProvider.builder(1, 0);
        // handlerSource is the only member of the one-entry bundle built next and is also passed
        // to the renderer task, upload task, execution and user factories.
        HandlerSource handlerSource = HandlerInstances.handlerSource;
        bundleBuilder2.addProvider(handlerSource);
        SetProvider dataBundle2 = bundleBuilder2.build();
        // dataBundle2 is used twice: by this serving factory and by the servingTemplate added to
        // the task bundle.
        ServingFactory serving = new ServingFactory(scopeHolder, dataBundle2);
        DispatchFactory servingDispatch = new DispatchFactory(serving, scheduledExecutor, 6);
        ClientInfoFactory clientInfo = new ClientInfoFactory(appComponent.handlerProvider, appComponent.requestProvider, appComponent.clientInfoProvider);
        SinkFactory clientInfoSink = new SinkFactory(clientInfo, scheduledExecutor, 3);
        PipelineTaskFactory pipelineTask = new PipelineTaskFactory(this.scopeProvider);
        PairFactory pipelinePair = new PairFactory(pipelineTask, scheduledExecutor, 4);
        ScopeTaskFactory scopeTask = new ScopeTaskFactory(scopeHolder);
        ScheduleFactory scopeSchedule = new ScheduleFactory(scopeTask, scheduledExecutor, 3);
        StateTaskFactory stateTask = new StateTaskFactory(scopeHolder);
        EngineFactory stateEngine = new EngineFactory(stateTask, scheduledExecutor, 3);
        EventTaskFactory eventTask = new EventTaskFactory(scopeHolder, appComponent.stateHolder, appComponent.loggerHolder);
        ScheduleFactory eventSchedule = new ScheduleFactory(eventTask, scheduledExecutor, 4);
        ScopeFactory mediaScope = new ScopeFactory(appComponent.mediaProvider, scheduledExecutor, 5, 0);
        IdentityTaskFactory identityTask = new IdentityTaskFactory(scopeHolder);
        WorkerFactory identityWorker = new WorkerFactory(identityTask, scheduledExecutor, 5);
        RepositoryFactory jobRepository = new RepositoryFactory(appComponent.jobProvider, scheduledExecutor, 4);
        new HandlerSource(4, 0);
        BridgeFactory executorBridge = new BridgeFactory(scheduledExecutor, 12, 0);
        ExtrasTaskFactory extrasTask = new ExtrasTaskFactory(appComponent.extrasProvider, scopeHolder);
        LifecycleFactory extrasLifecycle = new LifecycleFactory(extrasTask, scheduledExecutor, 8, 0);
        new TimeSource(8, 0);
        UpdateFactory executorUpdate = new UpdateFactory(scheduledExecutor, 10, 0);
        PreferenceTaskFactory preferenceTask = new PreferenceTaskFactory(appComponent.preferencesProvider);
        RepositoryFactory preferenceRepository = new RepositoryFactory(preferenceTask, scheduledExecutor, 5);
        FallbackTaskFactory fallbackTask = new FallbackTaskFactory(appComponent.fallbackProvider);
        SessionFactory fallbackSession = new SessionFactory(fallbackTask, scheduledExecutor, 5);
        JobTaskFactory jobTask = new JobTaskFactory(scopeHolder);
        PairFactory jobPair = new PairFactory(jobTask, scheduledExecutor, 5);
        // lifecycleListener is wrapped with InstanceProvider.ofNullable, unlike the
        // InstanceProvider.of call that wraps this component further down; the listener task is
        // the only consumer.
        InstanceProvider lifecycleInstance = InstanceProvider.ofNullable(lifecycleListener);
        ListenerTaskFactory listenerTask = new ListenerTaskFactory(lifecycleInstance);
        ValueProvider executor = appComponent.scheduledExecutorProvider;
        DispatchFactory listenerDispatch = new DispatchFactory(listenerTask, executor, 5);
        // Local alias of the rendererFactory field, shared by the renderer, handler, media, model,
        // monitor, usage, HTTP sink, task pool, upload, execution and collector factories.
        RendererFactory renderers = this.rendererFactory;
        RendererTaskFactory rendererTask = new RendererTaskFactory(appComponent.identityProvider, renderers, handlerSource);
        LifecycleFactory rendererLifecycle = new LifecycleFactory(rendererTask, executor, 7, 0);
        new BindingSource(2, 0);
        OrderFactory executorOrder = new OrderFactory(executor, 10);
        RepositoryTaskFactory repositoryTask = new RepositoryTaskFactory(appComponent.repositoryProvider);
        DeliveryFactory repositoryDelivery = new DeliveryFactory(repositoryTask, executor, 6);
        HandlerTaskFactory handlerTask = new HandlerTaskFactory(renderers);
        ResultFactory handlerResult = new ResultFactory(handlerTask, executor, 2);
        MediaTaskFactory mediaTask = new MediaTaskFactory(renderers, appComponent.adapterProvider);
        ScopeFactory mediaTaskScope = new ScopeFactory(mediaTask, executor, 4, 0);
        StateHolder stateHolder = appComponent.stateHolder;
        ModelTaskFactory modelTask = new ModelTaskFactory(scopeHolder, renderers, stateHolder);
        KeyFactory modelKey = new KeyFactory(modelTask, executor, 5, 0);
        TrackingTaskFactory trackingTask = new TrackingTaskFactory(stateHolder);
        DeliveryFactory trackingDelivery = new DeliveryFactory(trackingTask, executor, 5);
        DeviceTaskFactory deviceTask = new DeviceTaskFactory(scopeHolder);
        // Unlike its neighbours, the device sink takes scopeHolder rather than the executor as its
        // second argument, both casts select the ValueProvider constructor, and it goes into the
        // task bundle as a collection contributor.
        SinkFactory deviceSink = new SinkFactory((ValueProvider) deviceTask, (ValueProvider) scopeHolder, 4);
        ObserverTaskFactory observerTask = new ObserverTaskFactory(scopeHolder, appComponent.loaderProvider);
        SessionFactory observerSession = new SessionFactory(observerTask, executor, 6);
        DataTaskFactory dataTask = new DataTaskFactory(scopeHolder);
        ResultFactory dataResult = new ResultFactory(dataTask, executor, 1);
        // monitorProvider must precede workerProvider, which takes it as an argument, and
        // workerProvider in turn must precede the report and usage factories.
        this.monitorProvider = CachedProvider.of(new MonitorFactory(appComponent.httpProvider, appComponent.executorWrapper, renderers, 1));
        this.workerProvider = CachedProvider.of(new WorkerFactory(appComponent.httpProvider, this.monitorProvider, 3));
        // report is shared by this usage factory and by usageProvider further down.
        ReportFactory report = new ReportFactory(this.workerProvider);
        // Reads sharedConfig and deviceProvider, both set in initProviders, together with several
        // parent providers.
        UsageFactory usage = new UsageFactory(scopeHolder, report, appComponent.outputProvider, this.workerProvider, this.sharedConfig,
                renderers, this.deviceProvider, appComponent.monitorProvider, appComponent.notifierProvider, 1);
        SinkFactory httpSink = new SinkFactory(appComponent.httpProvider, (ValueProvider) renderers, 2);
        TemplateFactory servingTemplate = new TemplateFactory(dataBundle2, 8);
        PipelineReader pipelineReader = new PipelineReader(adPipelineManager);
        UpdateFactory pipelineUpdate = new UpdateFactory(11, pipelineReader);
        // Needs schedulerProvider and deviceProvider already assigned; it is added to the task
        // bundle as a single provider.
        ExchangeFactory scopeExchange = new ExchangeFactory(scopeReader, this.schedulerProvider, scopeHolder, this.deviceProvider, 2);
        NativeFactory settingsNative = new NativeFactory(this.rendererSettings, 14);
        TaskPoolFactory rendererTaskPool = new TaskPoolFactory(renderers, appComponent.stateHolder, appComponent.executorWrapper);
        // syncStateHandler is cached as a field and also wrapped by syncLifecycle, which is what
        // enters the task bundle.
        this.syncStateHandler = CachedProvider.of(new RepositoryFactory(appComponent.observerProvider, scopeHolder));
        LifecycleFactory syncLifecycle = new LifecycleFactory(this.syncStateHandler, appComponent.scheduledExecutorProvider, 5);
        // mediaStateProvider is shared by the upload task and the RTB adapter factory.
        this.mediaStateProvider = CachedProvider.of(new MediaFactory(appComponent.handlerProvider, 11, 0));
        ValueProvider executorRef = appComponent.scheduledExecutorProvider;
        UploadTaskFactory uploadTask = new UploadTaskFactory(executorRef, handlerSource, appComponent.nativeProvider, this.scopeProvider,
                renderers, this.mediaStateProvider, appComponent.handlerProvider, appComponent.trackerProvider);
        // Combines timeProvider and adPipeline, both set in initProviders.
        DeliveryFactory timeDelivery = new DeliveryFactory(this.timeProvider, this.adPipeline, 7);
        ExecutionFactory execution = new ExecutionFactory(timeSource, executorRef, handlerSource, this.scopeProvider, renderers, appComponent.lazyRef, 0);
        OptionsFactory fallbackOptions = new OptionsFactory(scopeHolder, appComponent.fallbackProvider, executorRef);
        OrderFactory scopeOrder = new OrderFactory(scopeHolder, 9, 0);
        // The same gesture factory feeds both the collector and the topicsObservation entry of the
        // diagnostics map.
        GestureFactory gesture = new GestureFactory(scopeHolder);
        CollectorFactory collector = new CollectorFactory(appComponent.contextWrapper, scopeHolder, executorRef, gesture, renderers, appComponent.stateHolder);
        // builder(40, 2) matches the forty addProvider calls and the two addCollectionProvider
        // calls (executorOrder and deviceSink); appComponent.overlayProvider is the only
        // contributor taken directly from the parent rather than built above.
        SetProviderBuilder taskBuilder = SetProvider.builder(40, 2);
        taskBuilder.addProvider(worker);
        taskBuilder.addProvider(servingDispatch);
        taskBuilder.addProvider(clientInfoSink);
        taskBuilder.addProvider(pipelinePair);
        taskBuilder.addProvider(scopeSchedule);
        taskBuilder.addProvider(stateEngine);
        taskBuilder.addProvider(eventSchedule);
        taskBuilder.addProvider(mediaScope);
        taskBuilder.addProvider(identityWorker);
        taskBuilder.addProvider(jobRepository);
        taskBuilder.addProvider(executorBridge);
        taskBuilder.addProvider(extrasLifecycle);
        taskBuilder.addProvider(executorUpdate);
        taskBuilder.addProvider(preferenceRepository);
        taskBuilder.addProvider(fallbackSession);
        taskBuilder.addProvider(jobPair);
        taskBuilder.addProvider(listenerDispatch);
        taskBuilder.addProvider(rendererLifecycle);
        taskBuilder.addCollectionProvider(executorOrder);
        taskBuilder.addProvider(repositoryDelivery);
        taskBuilder.addProvider(handlerResult);
        taskBuilder.addProvider(mediaTaskScope);
        taskBuilder.addProvider(modelKey);
        taskBuilder.addProvider(trackingDelivery);
        taskBuilder.addCollectionProvider(deviceSink);
        taskBuilder.addProvider(observerSession);
        taskBuilder.addProvider(dataResult);
        taskBuilder.addProvider(usage);
        taskBuilder.addProvider(httpSink);
        taskBuilder.addProvider(servingTemplate);
        taskBuilder.addProvider(pipelineUpdate);
        taskBuilder.addProvider(scopeExchange);
        taskBuilder.addProvider(settingsNative);
        taskBuilder.addProvider(rendererTaskPool);
        taskBuilder.addProvider(syncLifecycle);
        taskBuilder.addProvider(appComponent.overlayProvider);
        taskBuilder.addProvider(uploadTask);
        taskBuilder.addProvider(timeDelivery);
        taskBuilder.addProvider(execution);
        taskBuilder.addProvider(fallbackOptions);
        taskBuilder.addProvider(scopeOrder);
        taskBuilder.addProvider(collector);
        // taskBundle has a single consumer, PolicyFactory, which carries it into the request
        // builder.
        SetProvider taskBundle = taskBuilder.build();
        // viewStateProvider is read by the policy, user, task pool, rendering task, network
        // adapter and join factories, so it has to be assigned before all of them.
        this.viewStateProvider = CachedProvider.of(new MediaFactory(appComponent.viewProvider, 12, 0));
        PolicyFactory policy = new PolicyFactory(appComponent.scopeHolder, taskBundle, this.viewStateProvider, appComponent.historyProvider);
        // Starts a chain: exchangeProvider feeds updateProvider, which becomes the sole collection
        // entry of updateBundle, which feeds templateSetProvider and then the request builder;
        // exchangeProvider is also read by initLateProviders.
        this.exchangeProvider = CachedProvider.of(new ExchangeFactory(appComponent.httpProvider, appComponent.monitorProvider, this.rendererFactory, this.adPipeline, 1));
        this.updateProvider = CachedProvider.of(new UpdateFactory(1, this.exchangeProvider));
        SetProviderBuilder updateBuilder = SetProvider.builder(0, 1);
        updateBuilder.addCollectionProvider(this.updateProvider);
        SetProvider updateBundle = updateBuilder.build();
        this.templateSetProvider = CachedProvider.of(new TemplateFactory(updateBundle, 3));
        ContextHolder contextWrapper = appComponent.contextWrapper;
        // Reads contextHolder from initProviders and policy from above; the same requestBuilder
        // instance is used by the serving manager and by the top AdRendererFactory.
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(this.sinkProvider, appComponent.stateHolder, scopeReader, this.contextHolder,
                this.schedulerProvider, this.bridgeProvider, contextWrapper, this.timeProvider, policy, this.rendererFactory, this.templateSetProvider);
        ServingManagerFactory servingManager = new ServingManagerFactory(appComponent.scopeHolder, requestBuilder, this.webViewProvider, pool, contextWrapper);
        // The serving manager is dispatched over contextWrapper; networkStateProvider wraps
        // servingProvider next and carries it into the engines bundle.
        this.servingProvider = CachedProvider.of(new DispatchFactory(servingManager, contextWrapper, 3));
        this.networkStateProvider = CachedProvider.of(new NetworkFactory(this.servingProvider, 14, 0));
        // Five single providers and two collection providers, matching builder(5, 2); outputConfig
        // and outputFactory are the collection entries, and the field named outputConfig holds the
        // OutputFactory while outputFactory holds the OutputConfigFactory.
        SetProviderBuilder bundleBuilder3 = SetProvider.builder(5, 2);
        bundleBuilder3.addProvider(this.configHolder);
        bundleBuilder3.addProvider(this.cacheProvider);
        bundleBuilder3.addProvider(this.storageProvider);
        bundleBuilder3.addCollectionProvider(this.outputConfig);
        bundleBuilder3.addCollectionProvider(this.outputFactory);
        bundleBuilder3.addProvider(this.templateRenderer);
        bundleBuilder3.addProvider(this.networkStateProvider);
        SetProvider enginesBundle = bundleBuilder3.build();
        // The transport combines config with the engines bundle, so getTransport ultimately
        // depends on the whole serving and task chain built above.
        this.transportProvider = CachedProvider.of(new EngineFactory(config, enginesBundle));

        // user is consumed only by the top AdRendererFactory as its first argument.
        UserFactory user = new UserFactory(appComponent.lazyRef, appComponent.scopeHolder, appComponent.stateHolder, this.rendererFactory,
                handlerSource, this.viewStateProvider, this.deviceProvider);
        BridgeFactory measurementBridge = new BridgeFactory(appComponent.bridgeHolder, 0);
        InspectorFactory inspectorServer = new InspectorFactory(appComponent.repositoryProvider);
        // builder(2) matches the two entries that follow; the map is the first argument of
        // ExtrasFactory.
        MapProviderBuilder gestureExtrasBuilder = MapProvider.builder(2);
        gestureExtrasBuilder.put("setAppMeasurementNPA", measurementBridge);
        gestureExtrasBuilder.put("setInspectorServerData", inspectorServer);
        MapProvider gestureExtras = gestureExtrasBuilder.build();
        // The factories from here to topicsObservation become values of the second extras map
        // under string keys.
        SwitchFactory setCookie = new SwitchFactory(3, this.scopeProvider);
        NetworkFactory renderInBrowser = new NetworkFactory(appComponent.preferencesProvider, 1);
        this.contentUrlSettingProvider = CachedProvider.of(new MediaFactory(appComponent.contextWrapper, 1, 0));
        SignalFactory contentVerticalSetting = new SignalFactory(2, appComponent.contextWrapper);
        TemplateFactory measurementConsent = new TemplateFactory(appComponent.scopeHolder, 0);
        SwitchFactory inspectorGesture = new SwitchFactory(2, appComponent.repositoryProvider);
        OrderFactory testMode = new OrderFactory(appComponent.repositoryProvider, 2, 0);
        // Wrapped with SingleCachedProvider rather than CachedProvider; the same field instance is
        // also stored under setPrivacyPreservingApiConsent in the map below.
        this.privacyConsentProvider = SingleCachedProvider.of(ConfigInstances.privacyConsent);
        OrderFactory topicsObservation = new OrderFactory(gesture, 1, 0);
        // builder(9) matches eight put calls plus one putBinding; the topics observation entry is
        // the only one added through putBinding.
        MapProviderBuilder diagnosticsExtrasBuilder = MapProvider.builder(9);
        diagnosticsExtrasBuilder.put("setCookie", setCookie);
        diagnosticsExtrasBuilder.put("setRenderInBrowser", renderInBrowser);
        diagnosticsExtrasBuilder.put("contentUrlOptedOutSetting", this.contentUrlSettingProvider);
        diagnosticsExtrasBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        diagnosticsExtrasBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        diagnosticsExtrasBuilder.put("setInspectorGesture", inspectorGesture);
        diagnosticsExtrasBuilder.put("setTestMode", testMode);
        diagnosticsExtrasBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        diagnosticsExtrasBuilder.putBinding("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        MapProvider diagnosticsExtras = diagnosticsExtrasBuilder.build();
        // extras joins the gesture map and the diagnostics map and is handed to the top
        // AdRendererFactory.
        ExtrasFactory extras = new ExtrasFactory(gestureExtras, diagnosticsExtras);

        // From here on, parent inputs are read through static AppComponent accessors, often
        // calling the same accessor again for each consumer instead of reusing a result;
        // deviceProviderOf, for example, is called once each for the third-party, custom and RTB
        // interstitial renderers.
        ValueProvider featureProvider = AppComponent.featureProviderOf(appComponent);
        ValueProvider eventProvider = AppComponent.eventProviderOf(appComponent);
        ValueProvider broadcastProvider = AppComponent.broadcastProviderOf(appComponent);
        PartnerFactory partner = new PartnerFactory(featureProvider, eventProvider, broadcastProvider);
        // pipelineProvider pairs the AdPipelineModule with adPipeline and is read by
        // executionProvider, the recursive renderer, the rendering task and the top renderer
        // chain.
        this.pipelineProvider = CachedProvider.of(new PairFactory(adPipelineManager, this.adPipeline));
        ValueProvider mediaSource = AppComponent.mediaSourceOf(appComponent);
        ValueProvider syncProvider = AppComponent.syncProviderOf(appComponent);
        // The only use of decodingExecutor; executionProvider then feeds usageProvider, the
        // recursive renderer, the renderer selector and the rendering task.
        this.executionProvider = CachedProvider.of(new ExecutionFactory(decodingExecutor, mediaSource, partner, this.pipelineProvider, syncProvider));
        PipelineStateFactory pipelineState = new PipelineStateFactory(adPipelineManager);
        this.assetProvider = CachedProvider.of(AssetInstances.asset);
        StateHolder appState = AppComponent.stateOf(appComponent);
        ValueProvider queueProvider = AppComponent.queueProviderOf(appComponent);
        ValueProvider mediaSource2 = AppComponent.mediaSourceOf(appComponent);
        ValueProvider preferenceSource = AppComponent.preferenceSourceOf(appComponent);
        // This UsageFactory overload takes the report built earlier, so report must stay above it;
        // usageProvider feeds the renderer selector and the rendering task.
        this.usageProvider = CachedProvider.of(new UsageFactory(this.executionProvider, appState, report, queueProvider,
                this.scopeProvider, pipelineState, this.assetProvider, mediaSource2, preferenceSource, 2));
        // Wraps this component while the constructor is still running, for the session,
        // first-party, custom, custom tabs and RTB config factories; anything that dereferences it
        // has to do so after construction completes, since fields assigned below this point are
        // still null until then.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        SessionRendererFactory thirdPartySession = new SessionRendererFactory(this.scopeProvider, AppComponent.stateOf(appComponent), componentInstance);
        ValueProvider deviceSource = AppComponent.deviceProviderOf(appComponent);
        ValueProvider jobSource = AppComponent.jobProviderOf(appComponent);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.sinkProvider, deviceSource, jobSource, thirdPartySession);
        ScopeHolder appScope = AppComponent.scopeOf(appComponent);
        ValueProvider networkProvider = AppComponent.networkProviderOf(appComponent);
        // taskPoolProvider is consumed only by usageStatsProvider, which in turn is consumed only
        // by the first-party renderer.
        this.taskPoolProvider = CachedProvider.of(new TaskPoolFactory(appScope, networkProvider, this.viewStateProvider, 0));
        CacheHolder cache = AppComponent.cacheOf(appComponent);
        SwitchFactory cacheSwitch = new SwitchFactory(7, cache);
        ValueProvider preferenceSource2 = AppComponent.preferenceSourceOf(appComponent);
        StateHolder appState2 = AppComponent.stateOf(appComponent);
        FeatureHolder features = AppComponent.featuresOf(appComponent);
        ValueProvider adRequests = this.adRequestProvider;
        ValueProvider dispatchProvider = AppComponent.dispatchProviderOf(appComponent);
        ValueProvider trackerProvider = AppComponent.trackerProviderOf(appComponent);
        this.usageStatsProvider = CachedProvider.of(new UsageFactory(this.scopeProvider, preferenceSource2, this.taskPoolProvider,
                appState2, features, adRequests, cacheSwitch, dispatchProvider, trackerProvider));
        StateHolder appState3 = AppComponent.stateOf(appComponent);
        RendererFactory renderers2 = this.rendererFactory;
        ValueProvider clockProvider = AppComponent.clockProviderOf(appComponent);
        ValueProvider dispatchProvider2 = AppComponent.dispatchProviderOf(appComponent);
        ValueProvider devices = this.deviceProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.scopeProvider, appState3, renderers2, clockProvider,
                componentInstance, this.usageStatsProvider, dispatchProvider2, devices);
        CryptoReader cryptoReader = new CryptoReader(cryptoManager);
        ComponentReader componentReader = new ComponentReader(componentInstance);
        ValueProvider deviceSource2 = AppComponent.deviceProviderOf(appComponent);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.sinkProvider, deviceSource2, cryptoReader, componentReader, 1);
        ValueProvider clockProvider2 = AppComponent.clockProviderOf(appComponent);
        ValueProvider linkProvider = AppComponent.linkProviderOf(appComponent);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(this.scopeProvider, clockProvider2, componentInstance, linkProvider);
        PipelineConfigFactory pipelineConfig = new PipelineConfigFactory(adPipelineManager);
        CryptoSignalFactory cryptoSignal = new CryptoSignalFactory(cryptoManager);
        ModuleReader moduleReader = new ModuleReader(config);
        InstanceProvider sdkInstance = AppComponent.sdkInstanceOf(appComponent);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(sdkInstance, pipelineConfig, cryptoSignal, moduleReader,
                this.executionProvider, this.pipelineProvider);
        // rtbConfig and rtbAdapter together with sinkProvider and a device provider make up the
        // RTB interstitial renderer.
        RtbConfigFactory rtbConfig = new RtbConfigFactory(this.scopeProvider, componentInstance);
        ValueProvider storeProvider = AppComponent.storeProviderOf(appComponent);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.mediaStateProvider, storeProvider);
        ValueProvider deviceSource3 = AppComponent.deviceProviderOf(appComponent);
        RtbInterstitialRendererFactory rtbInterstitialRenderer = new RtbInterstitialRendererFactory(this.sinkProvider, deviceSource3, rtbConfig, rtbAdapter);
        // Renderers are looked up by their type name
        MapProviderBuilder rendererBuilder = MapProvider.builder(6);
        // Six entries to match builder(6); a new renderer needs its factory built above, a
        // putBinding here and the size raised.
        rendererBuilder.putBinding("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putBinding("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putBinding("CustomRenderer", customRenderer);
        rendererBuilder.putBinding("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.putBinding("RecursiveRenderer", recursiveRenderer);
        rendererBuilder.putBinding("RtbRendererInterstitial", rtbInterstitialRenderer);
        MapProvider rendererMap = rendererBuilder.build();
        // rendererMapProvider is shared by the renderer selector and the rendering task, so both
        // see the same map.
        this.rendererMapProvider = CachedProvider.of(new BridgeFactory(rendererMap, 1));
        ValueProvider networkProvider2 = AppComponent.networkProviderOf(appComponent);
        // rendererSelector has one consumer, the rendering task, and needs the renderer map,
        // execution and usage providers already assigned.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(networkProvider2, this.rendererMapProvider, this.executionProvider, this.usageProvider);
        ScopeHolder appScope2 = AppComponent.scopeOf(appComponent);
        ValueProvider syncProvider2 = AppComponent.syncProviderOf(appComponent);
        ValueProvider networkProvider3 = AppComponent.networkProviderOf(appComponent);
        ValueProvider devices2 = this.deviceProvider;
        // The rendering task gathers twelve inputs, including transportProvider and
        // rendererSelector, so it must follow both.
        RenderingTaskFactory renderingTask = new RenderingTaskFactory(appScope2, this.sinkProvider, this.executionProvider, this.transportProvider,
                this.usageProvider, syncProvider2, this.rendererMapProvider, networkProvider3, this.pipelineProvider, this.viewStateProvider,
                rendererSelector, devices2);
        // workerSettings and sessionSwitchProvider form the two single entries of the engine data
        // bundle, matching builder(2, 0), and that bundle becomes updateSetProvider.
        RendererSettingsFactory workerSettings = new RendererSettingsFactory(this.workerProvider, 1);
        ValueProvider sessions = this.sessionProvider;
        this.sessionSwitchProvider = CachedProvider.of(new SwitchFactory(sessions, 11));
        SetProviderBuilder engineDataBuilder = SetProvider.builder(2, 0);
        engineDataBuilder.addProvider(workerSettings);
        engineDataBuilder.addProvider(this.sessionSwitchProvider);
        SetProvider engineDataBundle = engineDataBuilder.build();
        this.updateSetProvider = CachedProvider.of(new UpdateFactory(4, engineDataBundle));
        // emptyInstance is built from null and passed as the seventh argument of the top
        // AdRendererFactory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkClientFactory networkClient = new NetworkClientFactory(AppComponent.scopeOf(appComponent));
        SettingsHolder settings = AppComponent.settingsOf(appComponent);
        // settingsFactory is shared by the network request factory and the auth factory below.
        SettingsFactory settingsFactory = new SettingsFactory(settings);
        ScopeHolder appScope3 = AppComponent.scopeOf(appComponent);
        PolicyHolder policyHolder = AppComponent.policyOf(appComponent);
        ValueProvider gestureProvider = AppComponent.gestureProviderOf(appComponent);
        ValueProvider requestSource = AppComponent.requestProviderOf(appComponent);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(appScope3, policyHolder, settingsFactory, gestureProvider, requestSource);
        ValueProvider requestSource2 = AppComponent.requestProviderOf(appComponent);
        ScopeHolder appScope4 = AppComponent.scopeOf(appComponent);
        StateHolder appState4 = AppComponent.stateOf(appComponent);
        // networkTask combines the network client and request factories with parent request, scope
        // and state sources and goes to the top renderer chain.
        NetworkTaskFactory networkTask = new NetworkTaskFactory(networkClient, networkRequest, requestSource2, appScope4, appState4);
        CookieFactory cookie = new CookieFactory(this.scopeProvider);
        // header pairs the cookie factory, built over scopeProvider, with the same networkRequest
        // instance used by networkTask.
        HeaderFactory header = new HeaderFactory(cookie, networkRequest);
        ScopeHolder appScope5 = AppComponent.scopeOf(appComponent);
        RendererFactory renderers3 = this.rendererFactory;
        ValueProvider networkProvider4 = AppComponent.networkProviderOf(appComponent);
        ValueProvider pipelines = this.pipelineProvider;
        // The network adapter is the only value in the adapter map, stored under the key Network.
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(appScope5, renderers3, header, timeSource, networkProvider4,
                this.webViewProvider, this.viewStateProvider, 1);
        ProviderMapProviderBuilder adapterBuilder = ProviderMapProvider.builder();
        adapterBuilder.put("Network", networkAdapter);
        ProviderMapProvider adapterMap = adapterBuilder.build();
        OrderFactory workerOrder = new OrderFactory(this.workerProvider, 3);
        ValueProvider sessions2 = this.sessionProvider;
        // orderProvider and eventOrderProvider both pass null as their third argument; both are
        // single entries of the notifier bundle.
        this.orderProvider = CachedProvider.of(new OrderFactory(sessions2, 5, null));
        ScopeHolder appScope6 = AppComponent.scopeOf(appComponent);
        RendererFactory renderers4 = this.rendererFactory;
        StateHolder appState5 = AppComponent.stateOf(appComponent);
        ContextHolder appContext = AppComponent.contextOf(appComponent);
        ValueProvider viewSource = AppComponent.viewProviderOf(appComponent);
        ValueProvider requestSource3 = AppComponent.requestProviderOf(appComponent);
        this.jobProvider = CachedProvider.of(new JobFactory(appScope6, renderers4, appState5, appContext, viewSource, requestSource3, 0));
        this.nativeJobProvider = CachedProvider.of(new NativeFactory(this.jobProvider, 4, 0));
        ValueProvider repositorySource = AppComponent.repositorySourceOf(appComponent);
        this.rendererSettingsProvider = CachedProvider.of(new RendererSettingsFactory(repositorySource, 2));
        ValueProvider deviceBatches = this.deviceBatchProvider;
        this.hookProvider = CachedProvider.of(new HookFactory(deviceBatches, 7, 0));
        ValueProvider requests = this.requestProvider;
        InspectorFactory requestInspector = new InspectorFactory(requests, 5);
        ModuleFactory networkModuleFactory = new ModuleFactory(config, 1);
        ValueProvider optionsState = this.optionsStateProvider;
        // updateSet is read only at the top AdRendererFactory call, as its sixth argument.
        ValueProvider updateSet = this.updateSetProvider;
        HookFactory optionsHook = new HookFactory(optionsState, 9, 0);
        ScopeHolder appScope7 = AppComponent.scopeOf(appComponent);
        ValueProvider observerProvider = AppComponent.observerProviderOf(appComponent);
        EventFactory event = new EventFactory(appScope7, observerProvider);
        this.eventOrderProvider = CachedProvider.of(new OrderFactory(event, 7, null));
        // builder(7, 2) matches seven addProvider calls and two addCollectionProvider calls,
        // requestInspector and networkModuleFactory.
        SetProviderBuilder notifierBuilder = SetProvider.builder(7, 2);
        notifierBuilder.addProvider(workerOrder);
        notifierBuilder.addProvider(this.orderProvider);
        notifierBuilder.addProvider(this.nativeJobProvider);
        notifierBuilder.addProvider(this.rendererSettingsProvider);
        notifierBuilder.addProvider(this.hookProvider);
        notifierBuilder.addCollectionProvider(requestInspector);
        notifierBuilder.addCollectionProvider(networkModuleFactory);
        notifierBuilder.addProvider(optionsHook);
        notifierBuilder.addProvider(this.eventOrderProvider);
        SetProvider notifierBundle = notifierBuilder.build();
        // The one notifier instance is shared by the handler and join factories, so both observe
        // the same bundle.
        NotifierFactory notifier = new NotifierFactory(notifierBundle);
        HandlerFactory handler = new HandlerFactory(adapterMap, notifier);
        ScopeHolder appScope8 = AppComponent.scopeOf(appComponent);
        ValueProvider networkProvider5 = AppComponent.networkProviderOf(appComponent);
        NetworkMonitorFactory networkMonitor = new NetworkMonitorFactory(appScope8, networkProvider5);
        // Chains network monitor into backoff and backoff into fetch, which also takes
        // sinkProvider.
        BackoffFactory backoff = new BackoffFactory(networkMonitor);
        FetchFactory fetch = new FetchFactory(backoff, this.sinkProvider);
        ScopeHolder appScope9 = AppComponent.scopeOf(appComponent);
        ValueProvider networkProvider6 = AppComponent.networkProviderOf(appComponent);
        LoaderFactory loader = new LoaderFactory(appScope9, networkProvider6);
        ScopeHolder appScope10 = AppComponent.scopeOf(appComponent);
        DeviceHolder device = AppComponent.deviceOf(appComponent);
        HardwareHolder hardware = AppComponent.hardwareOf(appComponent);
        AuthFactory auth = new AuthFactory(appScope10, device, hardware, settingsFactory);
        // watcher combines the loader with auth; it is consumed only by join.
        WatcherFactory watcher = new WatcherFactory(loader, auth);
        RendererFactory renderers5 = this.rendererFactory;
        StateHolder appState6 = AppComponent.stateOf(appComponent);
        ValueProvider requestSource4 = AppComponent.requestProviderOf(appComponent);
        ScopeHolder appScope11 = AppComponent.scopeOf(appComponent);
        JoinFactory join = new JoinFactory(notifier, watcher, this.sinkProvider, renderers5, appState6, requestSource4, this.viewStateProvider, appScope11);
        // The top of the renderer graph takes thirteen inputs, among them user, extras, the
        // rendering task, networkTask, requestBuilder, handler, fetch and join, so it has to be
        // built after all of them.
        this.rendererProviderChain = CachedProvider.of(new AdRendererFactory(user, renderers5, this.sinkProvider, extras, renderingTask,
                updateSet, emptyInstance, networkTask, requestBuilder, handler, pipelines, fetch, join));
        // The fields assigned from here to retryFactory are not read elsewhere in this class; they
        // are public final, so outside code can reach them once construction finishes.
        ValueProvider requestsRef = this.requestProvider;
        this.requestOrderFactory = new OrderFactory(requestsRef);
        this.gateFactory = new GateFactory(2, 0);
        this.bridgeFactory = new BridgeFactory(this.workerProvider, 3, 0);
        this.requestSwitchFactory = new SwitchFactory(requestsRef);
        this.timerFactory = new TimerFactory(1, config);
        // coreProvider must be assigned before coreSwitchFactory, which wraps it.
        this.coreProvider = CachedProvider.of(CoreInstances.core);
        this.coreSwitchFactory = new SwitchFactory(10, this.coreProvider);
        this.pipelineConfigReader = new PipelineConfigReader(adPipelineManager);
        this.workerSwitchFactory = new SwitchFactory(this.workerProvider, 4, 0);
        ValueProvider sessions3 = this.sessionProvider;
        // sessions3 is reused for both sessionBridgeProvider and sessionNetworkProvider.
        this.sessionBridgeProvider = CachedProvider.of(new BridgeFactory(sessions3, 10));
        this.requestHookFactory = new HookFactory(requestsRef);
        this.moduleHookFactory = new HookFactory(12, config);
        this.moduleSwitchFactory = new SwitchFactory(16, config);
        this.workerSignalFactory = new SignalFactory(this.workerProvider, 5);
        this.sessionNetworkProvider = CachedProvider.of(new NetworkFactory(sessions3, 12, 0));
        this.requestUpdateFactory = new UpdateFactory(requestsRef);
        this.recorderFactory = new RecorderFactory(1, config);
        this.policyConfig = new PolicyConfig();
        this.retryFactory = new RetryFactory(2, 0);
        // Must come last: it reads workerProvider, exchangeProvider and servingProvider, which the
        // constructor body assigns, together with sessionProvider, deviceBatchProvider and
        // requestProvider from initProviders.
        initLateProviders(adContextProvider, config);
    }

    /**
     * Runs before the constructor body and needs only appComponent plus its three arguments;
     * within it each step reads fields set by the steps above, for example adRequestProvider needs
     * contextHolder and timeProvider, and sessionProvider needs adRequestProvider.
     */
    public final void initProviders(RenderingModule config, AdPipelineModule adPipelineManager, CallbackModule callbackProvider) {
        AppComponent appComponent = this.appComponent;
        ScopeHolder scopeHolder = appComponent.scopeHolder;
        ExecutorHolder executorWrapper = appComponent.executorWrapper;
        // Chained assignment: the cached provider is stored in the field and kept in a local for
        // configHolder on the next line.
        ValueProvider sharedConfig = this.sharedConfig = CachedProvider.of(new EngineFactory(scopeHolder, executorWrapper, 4));
        configHolder = new SignalFactory(sharedConfig, 14);
        this.contextHolder = new ContextFactory(appComponent.scopeHolder);
        ValueProvider timeProvider = this.timeProvider = CachedProvider.of(SettingInstances.timeSettings);
        ClockSource clockSource = ViewInstances.clockSource;
        this.adRequestProvider = CachedProvider.of(new RequestFactory(appComponent.scopeHolder, this.contextHolder, appComponent.stateHolder, clockSource, timeProvider));
        // callbackProvider is wrapped with InstanceProvider.ofNullable and stored in
        // rendererSettings; sessionProvider is built from it together with adRequestProvider.
        InstanceProvider rendererSettings = this.rendererSettings = InstanceProvider.ofNullable(callbackProvider);
        ValueProvider sessionProvider = this.sessionProvider = CachedProvider.of(new SessionFactory(this.adRequestProvider, rendererSettings, 2));
        cacheProvider = CachedProvider.of(new SignalFactory(sessionProvider, 10, 0));
        // rendererFactory is stored without a CachedProvider wrapper; the same instance is passed
        // to adPipeline, deviceProvider, optionsStateProvider and many factories in the
        // constructor.
        RendererFactory rendererFactory = new RendererFactory(adPipelineManager);
        this.rendererFactory = rendererFactory;
        ValueProvider adPipeline = CachedProvider.of(new RendererSettingsFactory(5, rendererFactory));
        this.adPipeline = adPipeline;
        HandlerSource handlerSource = HandlerInstances.handlerSource;
        // deviceProvider must precede deviceBatchProvider, which pairs it with the parent batch
        // provider, and storageProvider, which is built from deviceBatchProvider.
        ValueProvider deviceProvider = this.deviceProvider = CachedProvider.of(new DeviceInfoFactory(appComponent.scopeHolder, appComponent.batchProvider,
                appComponent.executorWrapper, rendererFactory, adPipeline, handlerSource, appComponent.pathProvider));
        ValueProvider deviceBatchProvider = this.deviceBatchProvider = CachedProvider.of(new PairFactory(deviceProvider, appComponent.batchProvider, 3));
        storageProvider = CachedProvider.of(new TemplateFactory(deviceBatchProvider, 6, 0));
        // requestProvider feeds outputConfig here and, in the constructor, the request media
        // factory; initLateProviders reads it again.
        ValueProvider requestProvider = this.requestProvider = CachedProvider.of(new SessionFactory(appComponent.optionsProvider, appComponent.lazyRef, 4));
        this.outputConfig = new OutputFactory(requestProvider);
        outputFactory = new OutputConfigFactory(1, config);
        // optionsStateProvider feeds templateRenderer here and the options hook in the
        // constructor.
        ValueProvider optionsStateProvider = this.optionsStateProvider = CachedProvider.of(new OptionsFactory(appComponent.repositoryProvider, rendererFactory, adPipeline, 4));
        templateRenderer = new TemplateFactory(optionsStateProvider, 7, 0);
        signalsProvider = CachedProvider.of(CoreInstances.signals);
        rendererStageProvider = CachedProvider.of(StageInstances.renderer);
        // Two-entry stage map keyed by AdStage.SIGNALS and AdStage.RENDERER; StageFactory combines
        // it with adRequestProvider, and the result becomes topicsProvider, the first collection
        // entry of the constructor's first bundle.
        MapProviderBuilder stageBuilder = new MapProviderBuilder(2);
        stageBuilder.put(AdStage.SIGNALS, signalsProvider);
        stageBuilder.put(AdStage.RENDERER, rendererStageProvider);
        MapProvider stageMap = stageBuilder.build();
        StageFactory stageFactory = new StageFactory(this.adRequestProvider, stageMap);
        topicsProvider = CachedProvider.of(new NativeFactory(stageFactory, 9, 0));
        // secureData is built directly: the first list holds the two instance entries and the
        // second is empty.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(ConfigInstances.primary);
        list.add(SignalInstances.secondary);
        SetProvider secureData = new SetProvider(list, list1);
        // Assigned last in this method, and read first thing after it returns, when the
        // constructor builds routerProvider.
        sessionRenderer = CachedProvider.of(new SessionRendererFactory(this.deviceProvider, secureData, this.appComponent.httpProvider, 2));
    }

    /**
     * Runs at the end of the constructor; its fields are not read anywhere else in this class, but
     * it reads workerProvider, exchangeProvider and servingProvider, so calling it earlier would
     * pass null into bannerSource, nativeProvider and servingSignalProvider.
     */
    public final void initLateProviders(AdContextModule adContextProvider, RenderingModule config) {
        interstitialSource = new RendererSettingsFactory(7, config);
        bannerSource = CachedProvider.of(new OutputFactory(workerProvider, 2));
        nativeProvider = CachedProvider.of(new NativeFactory(exchangeProvider, 2));
        ValueProvider sessionProvider = this.sessionProvider;
        videoProvider = CachedProvider.of(new OutputFactory(sessionProvider, 7, 0));
        ValueProvider deviceBatchProvider = this.deviceBatchProvider;
        audioProvider = CachedProvider.of(new MediaFactory(deviceBatchProvider, 9, null));
        ValueProvider requestProvider = this.requestProvider;
        // The only use of adContextProvider, which is combined with requestProvider.
        lifecycleFactory = new LifecycleFactory(adContextProvider, requestProvider);
        uiFactory = new UiFactory(1, config);
        moduleFactory = new ModuleFactory(config, 0);
        ValueProvider serving = servingProvider;
        servingSignalProvider = CachedProvider.of(new SignalFactory(serving, 13, 0));
        // requestNativeFactory and moduleBinder are kept in fields and also placed in the second
        // list of signalSet, so the same instances are reachable both ways; the first list is
        // empty.
        requestNativeFactory = new NativeFactory(requestProvider, 11, null);
        moduleBinder = new ModuleBinder(config, 1);
        List list = Collections.emptyList();
        List list1 = new ArrayList<>(2);
        list1.add(requestNativeFactory);
        list1.add(moduleBinder);
        SetProvider signalSet = new SetProvider(list, list1);
        signalSetProvider = CachedProvider.of(new SignalFactory(7, signalSet));
        // A second ModuleBinder over the same config, built with 0 where moduleBinder uses 1; only
        // moduleBinder joins signalSet.
        defaultModuleBinder = new ModuleBinder(config, 0);
        sessionState = new SessionState();
        // moduleSignalFactory is the sole entry in the second list of bridgeSet, which
        // bridgeSetProvider wraps; moduleUpdateFactory is kept only as a field.
        moduleUpdateFactory = new UpdateFactory(12, config);
        moduleSignalFactory = new SignalFactory(15, config);
        List list2 = Collections.emptyList();
        List list3 = new ArrayList<>(1);
        list3.add(moduleSignalFactory);
        SetProvider bridgeSet = new SetProvider(list2, list3);
        bridgeSetProvider = CachedProvider.of(new BridgeFactory(bridgeSet, 7));
        queueFactory = new QueueFactory(1, 0);
        quotaFactory = new QuotaFactory(2, 0);
    }

    /**
     * Each call goes through rendererProviderChain.get; a value that is not an AdRenderer fails
     * the cast with ClassCastException, while null passes through unchanged.
     */
    @Override
    public final AdRenderer getPrimaryRenderer() {
        return (AdRenderer) rendererProviderChain.get();
    }

    @Override
    public final AdTransport getTransport() {
        // Same pattern as getPrimaryRenderer, resolving transportProvider and casting to
        // AdTransport.
        return (AdTransport) transportProvider.get();
    }

    @Override
    public final ServiceComponent createSession(
            AppContext context,
            SessionOptions options
    ) {
        // Creates a new ServiceComponent on every call; each one receives the same appComponent
        // and self, so sessions share this component's providers while taking their own context
        // and options.
        return new ServiceComponent(appComponent, self, context, options);
    }
}
