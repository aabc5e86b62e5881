/*
 * Builds, in one constructor pass, a dependency graph for loading ads from a parent AppComponent3,
 * a CoreConfig and an AdRuntime, and exposes the finished parts through the base-class getters.
 * rebuildCoreInternal runs first and assigns the non-final core fields (services, config, context,
 * network, messages, state, clocks, registry), which the rest of the constructor reads. The
 * constructor then wraps 42 signal sources into a SignalCollector and feeds it through a
 * RequestComposer and RequestPipeline into the load set behind loadResultProvider. It goes on to
 * build a renderer map, a bidding and adapter chain and a native and asset chain, and joins them
 * with the setter maps in the AdGraph behind adManagerProvider. Providers wrapped with
 * CachedProvider.of are stored in fields and passed as the same object to several consumers, so
 * those consumers share them; the getters read from these providers or from the runtime at call
 * time.
 */
package app.ads2;

import bindings.PairBinding;
import bindings.SwitchBinding;
import checks.Checks;
import common.CommonFactories;
import common.TimerFactories;
import consent.ConsentFactories;
import consent.SignalFactories;
import defaults.DefaultProviders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import providers.ProviderSetBuilder;
import renderers.RendererProviders;
import shared.SharedFactories;
import signals.SignalProviders;

/**
 * Extends AdsComponentBase and overrides its getters. All wiring happens in the constructor; after
 * that, the public rebuildCoreInternal is the only member here that reassigns fields, and it
 * touches only the non-final ones.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * The non-final fields from here through registry get no value at declaration;
     * rebuildCoreInternal assigns them. Until it has run they hold null, which is why the
     * constructor calls it before it reads any of them.
     */
    public CoreServices coreServices;
    public Provider signalsProvider;
    public Provider configProvider;
    public Provider contextProvider;
    public LoaderFactory loaderFactory;
    public AdClock clock;
    public Provider timerSource;
    public Provider networkProvider;
    public Provider signalProvider;
    public Provider rendererProvider;
    public Provider adClientProvider;
    public Provider bidProvider;
    public Provider adapterProvider;
    public Provider messageProvider;
    public SettingFactory settingFactory;
    public Provider stateProvider;
    public TimeSource clockSource;
    public Provider countdownProvider;
    public ProviderSet registry;
    /**
     * Initialized at declaration, so it is already set when the constructor body starts;
     * newSubComponent hands it to every SubComponent as the parent ads component.
     */
    public final AdsComponent self = this;
    /**
     * Assigned before rebuildCoreInternal runs, because that method dereferences component for its
     * holders and providers.
     */
    public final AppComponent3 component;
    public final CoreConfig coreConfig;
    public final AdRuntime runtime;
    public final Provider hashProvider;
    public final Provider resourceProvider;
    public final Provider contentOptOutProvider;
    public final Provider consentProvider;
    public final Provider adProvider;
    public final Provider requestBuilderProvider;
    public final Provider dialogProvider;
    public final Provider queueProvider;
    public final Provider pollingProvider;
    public final Provider scopeProvider;
    public final Provider scopeListProvider;
    public final Provider loadProvider;
    public final Provider encoderProvider;
    public final Provider entryProvider;
    public final Provider mergeProvider;
    public final Provider bridgeProvider;
    public final Provider userProvider;
    public final Provider extrasProvider;
    public final Provider unitProvider;
    public final Provider utilityProvider;
    public final Provider featureProvider;
    public final Provider pipelineProvider;
    public final Provider pipelineHandler;
    public final Provider loadResultProvider;
    public final Provider defaultProvider;
    public final Provider adUnitProvider;
    public final Provider taskPlanProvider;
    public final Provider fetchProvider;
    public final Provider rendererMapProvider;
    public final Provider listenerProvider;
    public final Provider listenerSetProvider;
    public final Provider optionProvider;
    public final Provider jobProvider;
    public final Provider jobNoticeProvider;
    public final Provider formatProvider;
    public final Provider scopeHandlerProvider;
    public final Provider errorProvider;
    public final Provider adManagerProvider;
    public final OptionFactory resourceOption;
    public final GestureFactory gestureFactory;
    public final MeasurementFactory measurementFactory;
    public final SwitchBinding resourceBinding;
    public final TrackingFactory runtimeTracking;
    public final ConfigReader configReader;
    public final SwitchBinding mergeBinding;
    public final Provider listenerMeasurement;
    public final HandlerFactory resourceHandler;
    public final HandlerFactory runtimeHandler;
    public final SwitchBinding runtimeBinding;
    public final ContentFactory mergeContent;
    public final Provider listenerNetwork;
    public final UtilityFactory resourceUtility;
    public final RuntimeFactory runtimeFactory;
    public final DefaultFactory defaultFactory;
    public final RenderFactory renderFactory;
    public final ResourceFactory runtimeResource;
    public final Provider mergeNotification;
    public final Provider unitNotice;
    public final Provider listenerNotification;
    public final Provider scopeSetting;
    public final LoggingFactory cacheLogging;
    public final UiFactory runtimeUi;
    public final NotifierFactory runtimeNotifier;
    public final Provider pipelineContent;
    public final Provider observerContent;
    public final ObserverFactory runtimeObserver;
    public final SessionFactory sessionFactory;
    public final UtilityFactory runtimeUtility;
    public final Provider contentMeasurement;
    public final QueueFactory queueFactory;
    public final QuotaFactory quotaFactory;
    // Read by ComponentGraph under these names. The sets are ones this component adds nothing to.
    public final Provider routerSetProvider;
    public final Provider routerExtrasProvider;
    public final Provider interceptorSetProvider;
    public final Provider pipelineSetProvider;
    public final Provider pipelineExtraSetProvider;
    public final Provider listenerExtraSetProvider;
    public final Provider displaySetProvider;
    public final Provider displayExtraSetProvider;
    public final Provider viewModelSetProvider;
    public final Provider prefsSetProvider;
    public final Provider settingsSetProvider;
    public final Provider actionSetProvider;
    public final Provider actionExtraSetProvider;
    public final Provider actionLateSetProvider;
    public final Provider actionFinalSetProvider;
    public final Provider presenterSetProvider;
    public final Provider menuSetProvider;
    public final Provider shareSetProvider;
    public final Provider viewerSetProvider;
    public final Provider themeSetProvider;
    public final Provider sharedStateProvider;
    public final Provider screenStateProvider;
    public final Provider controllerStateProvider;
    public final Provider screenExtrasProvider;
    public final Provider options;
    public final Provider screenOptions;
    public final Provider pipelineEntryProvider;
    public final Provider pipelineExtraEntryProvider;
    public final Provider listenerEntryProvider;
    public final Provider displayEntryProvider;
    public final Provider displayExtraEntryProvider;
    public final Provider actionEntryProvider;
    public final Provider actionExtraEntryProvider;
    public final Provider actionLateEntryProvider;
    public final Provider actionFinalEntryProvider;
    public final Provider identifierProvider;
    public final Provider sharedModelProvider;
    public final Provider metricsSourceProvider;
    public final Provider displayControllerProvider;
    /**
     * Built last in the constructor from coreConfig and an empty set.
     */
    public final BaseModule base;

    public AdsComponent(
            AppComponent3 component,
            CacheStore sharedCache,
            AdRuntime runtime,
            CoreConfig coreConfig,
            StrategyFactory strategyFactory,
            SchedulerFactory schedulerFactory,
            FlagFactory flagFactory
    ) {
        // Must stay ahead of the rebuildCoreInternal call: that method reads
        // component.signalsSource, contextHolder, settingsCache and others, and with component
        // still null it would throw a NullPointerException.
        this.component = component;
        this.coreConfig = coreConfig;
        this.runtime = runtime;
        // Every later read of this.coreServices, this.configProvider, this.contextProvider,
        // this.networkProvider, this.messageProvider, this.stateProvider, this.clock,
        // this.clockSource, this.timerSource, this.signalsProvider, this.loaderFactory or registry
        // in this constructor depends on this call having run first. The Java compiler checks
        // assignment order for the final fields, but it cannot do so for these non-final ones.
        rebuildCoreInternal(coreConfig);
        // Wraps the registry set from rebuildCoreInternal, which holds the adapter and countdown
        // sources and the ad-client and setting collections. Because the wrapper feeds
        // hashProvider, that set reaches every consumer of hashProvider.
        SignalRegistry signalRegistry = new SignalRegistry(registry);
        // Shared by requestSignal and networkAdapter further down.
        IndexedInstanceFactory sharedInstance = SharedFactories.instance;
        // One of the most widely shared providers. entryProvider, requestComposer, the third-party
        // and RTB renderers, loadCoordinator, nativeFetcher, responseParser and the AdGraph all
        // receive this same object.
        hashProvider = CachedProvider.of(new PairFactory(component.executorProvider, signalRegistry, 6));
        MeasurementFactory npaSetting = new MeasurementFactory(component.npaSource, 0);
        InspectorFactory inspectorServerData = new InspectorFactory(component.inspectorProvider);
        // The first of two named setter groups. The builder size of 2 matches the two put calls
        // that follow. The built map is joined with the second group in SetterRegistry.
        ProviderMapBuilder firstSetters = ProviderMap.builder(2);
        firstSetters.put("setAppMeasurementNPA", npaSetting);
        firstSetters.put("setInspectorServerData", inspectorServerData);
        ProviderMap firstSetterMap = firstSetters.build();
        // Built from the config and the context holder. It goes to the cookie setting, the encoder
        // and entry providers, several signal sources, the ad unit and fetch providers, the
        // renderers and the keyed loader.
        this.resourceProvider = CachedProvider.of(new OverrideFactory(coreConfig, component.contextHolder));
        SwitchBinding cookieSetting = new SwitchBinding(3, this.resourceProvider);
        NetworkFactory renderInBrowser = new NetworkFactory(component.renderSettingProvider, 1);
        this.contentOptOutProvider = CachedProvider.of(new SettingFactory(component.eventContext, 1, 0));
        ContentFactory verticalOptOut = new ContentFactory(2, component.eventContext);
        FeatureFactory consentConfig = new FeatureFactory(component.contextHolder, 0);
        SwitchBinding inspectorGesture = new SwitchBinding(2, component.inspectorProvider);
        OptionFactory testMode = new OptionFactory(component.inspectorProvider, 2, 0);
        // Created with LazyProvider.of rather than CachedProvider.of. The same object is kept as a
        // field and also registered below under setPrivacyPreservingApiConsent.
        consentProvider = LazyProvider.of(ConsentFactories.privacyConsentFactory);
        // A single TopicsClient instance backs both the topics observation setter here and
        // CacheSignals further down.
        TopicsClient topicsClient = new TopicsClient(component.contextHolder);
        OptionFactory topicsObservation = new OptionFactory(topicsClient, 1, 0);
        // The nine put calls that follow match the builder size. The keys are literal strings, so
        // a misspelled key still compiles. contentOptOutProvider and consentProvider are stored
        // here as the same objects held in fields.
        ProviderMapBuilder secondSetters = ProviderMap.builder(9);
        secondSetters.put("setCookie", cookieSetting);
        secondSetters.put("setRenderInBrowser", renderInBrowser);
        secondSetters.put("contentUrlOptedOutSetting", this.contentOptOutProvider);
        secondSetters.put("contentVerticalOptedOutSetting", verticalOptOut);
        secondSetters.put("setAppMeasurementConsentConfig", consentConfig);
        secondSetters.put("setInspectorGesture", inspectorGesture);
        secondSetters.put("setTestMode", testMode);
        secondSetters.put("setPrivacyPreservingApiConsent", consentProvider);
        secondSetters.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap secondSetterMap = secondSetters.build();
        // Holds both setter maps. In this file it is used only as an argument to the AdGraph.
        SetterRegistry setterRegistry = new SetterRegistry(firstSetterMap, secondSetterMap);
        // Used only by requestBuilderProvider.
        PlacementFactory placementFactory = new PlacementFactory(component.placementProvider, component.appInfoProvider, component.historyProvider);
        // Reads configProvider, which rebuildCoreInternal sets. The result feeds
        // requestBuilderProvider, the recursive renderer, loadCoordinator and the AdGraph.
        adProvider = CachedProvider.of(new PairBinding(coreConfig, this.configProvider));
        // strategyFactory, a constructor argument, is used only here. The built provider is shared
        // by the recursive renderer, adLoader, loadCoordinator and adUnitProvider.
        requestBuilderProvider = CachedProvider.of(new RequestFactory(
                strategyFactory,
                component.clockProvider,
                placementFactory,
                adProvider,
                component.registryProvider
        ));
        // Shared by dialogContent in the load set, by the ad unit signal and by
        // displayEntryProvider.
        dialogProvider = CachedProvider.of(new FallbackFactory(component.contextHolder, component.deviceInfo, 4));
        ContentFactory dialogContent = new ContentFactory(dialogProvider, 14);
        // schedulerFactory is wrapped with InstanceProvider.ofNullable, whereas the self reference
        // later is wrapped with InstanceProvider.of. The same wrapper goes to queueProvider and to
        // schedulerNotice in the signal set.
        InstanceProvider schedulerInstance = InstanceProvider.ofNullable(schedulerFactory);
        // Depends on networkProvider from rebuildCoreInternal. It feeds pollingProvider,
        // listenerProvider, optionProvider, listenerMeasurement, listenerNetwork and
        // listenerNotification.
        queueProvider = CachedProvider.of(new MessageFactory(this.networkProvider, schedulerInstance, 2));
        pollingProvider = CachedProvider.of(new ContentFactory(queueProvider, 10, 0));
        // scopeProvider feeds scopeListProvider in the load set, scopeHandlerProvider in the
        // listener set, and scopeSetting.
        scopeProvider = CachedProvider.of(new PairBinding(this.contextProvider, component.resourcesProvider, 3));
        scopeListProvider = CachedProvider.of(new FeatureFactory(scopeProvider, 6, 0));
        // This and runtimeTask are later added to the load set with addCollectionProvider rather
        // than addProvider.
        NotificationFactory messageNotification = new NotificationFactory(this.messageProvider);
        TaskFactory runtimeTask = new TaskFactory(1, runtime);
        // Shared by loadFeature in the load set and loadHandler in the listener set.
        loadProvider = CachedProvider.of(new ExchangeFactory(component.inspectorProvider, this.coreServices, this.configProvider, 4));
        FeatureFactory loadFeature = new FeatureFactory(loadProvider, 7, 0);
        // One encoder source is shared by encoderProvider, encoderExtra and requestComposer.
        EncoderSource encoderSource = new EncoderSource(resourceProvider);
        encoderProvider = CachedProvider.of(new GateFactory(resourceProvider, encoderSource, 2));
        // Combines hashProvider with resourceProvider. Its only consumer is requestComposer.
        entryProvider = CachedProvider.of(new EntryFactory(hashProvider, resourceProvider, 2));
        TargetingFactory targetingFactory = new TargetingFactory(component.targetingProvider, this.coreServices, component.contextHolder, component.cacheProvider);
        BridgeFactory targetingSignal = new BridgeFactory(targetingFactory, component.executorProvider, 4);
        // A set holding only CommonFactories.sharedFactory; builder(1, 0) matches one addProvider
        // and no collection providers. The set is reused by FormatSignals and by sharedFeature in
        // the signal set.
        ProviderSetBuilder sharedSetBuilder = ProviderSet.builder(1, 0);
        IndexedInstanceFactory sharedFactory = CommonFactories.sharedFactory;
        sharedSetBuilder.addProvider(sharedFactory);
        ProviderSet sharedSet = sharedSetBuilder.build();
        // From here down to CacheSignals, signal sources are built and, for most of them, paired
        // with an executor in a wrapper. The wrapped results are the entries added to
        // signalSetBuilder below.
        FormatSignals formatSignals = new FormatSignals(component.contextHolder, sharedSet);
        EntryFactory formatSignal = new EntryFactory(formatSignals, component.executorProvider, 6);
        AppSignals appSignals = new AppSignals(component.appSignalsProvider, component.windowProvider, component.installProvider);
        PairFactory appSignal = new PairFactory(appSignals, component.executorProvider, 3);
        WebSignals webSignals = new WebSignals(resourceProvider);
        PairBinding webSignal = new PairBinding(webSignals, component.executorProvider, 4);
        StorageSignals storageSignals = new StorageSignals(component.contextHolder);
        GateFactory storageSignal = new GateFactory(storageSignals, component.executorProvider, 3);
        WindowSignals windowSignals = new WindowSignals(component.contextHolder);
        FallbackFactory windowSignal = new FallbackFactory(windowSignals, component.executorProvider, 3);
        DeviceSignals deviceSignals = new DeviceSignals(component.contextHolder, component.settingsCache, component.localeConfig);
        GateFactory deviceSignal = new GateFactory(deviceSignals, component.executorProvider, 4);
        OverrideFactory targetingTimedSignal = new OverrideFactory(component.targetingProvider, component.executorProvider, 5, 0);
        ScreenSignals screenSignals = new ScreenSignals(component.contextHolder);
        BridgeFactory screenSignal = new BridgeFactory(screenSignals, component.executorProvider, 5);
        UserFactory userSignal = new UserFactory(component.userProvider, component.executorProvider, 4);
        new HeaderFactory(4, 0);
        MeasurementFactory executorMeasurement = new MeasurementFactory(component.executorProvider, 12, 0);
        AudioSignals audioSignals = new AudioSignals(component.audioProvider, component.contextHolder);
        LoggingFactory audioSignal = new LoggingFactory(audioSignals, component.executorProvider, 8, 0);
        new IndexedInstanceFactory(8, 0);
        UtilityFactory executorUtility = new UtilityFactory(AppComponent3.executorOf(component), 10, 0);
        WifiSignals wifiSignals = new WifiSignals(AppComponent3.wifiProviderOf(component));
        UserFactory wifiSignal = new UserFactory(wifiSignals, AppComponent3.executorOf(component), 5);
        PackageSignals packageSignals = new PackageSignals(AppComponent3.packageProviderOf(component));
        MessageFactory packageSignal = new MessageFactory(packageSignals, AppComponent3.executorOf(component), 5);
        ParamSignals paramSignals = new ParamSignals(AppComponent3.contextHolderOf(component));
        PairBinding paramSignal = new PairBinding(paramSignals, AppComponent3.executorOf(component), 5);
        // flagFactory is wrapped in the same way as schedulerFactory. FlagSignals is its only
        // consumer.
        InstanceProvider flagInstance = InstanceProvider.ofNullable(flagFactory);
        FlagSignals flagSignals = new FlagSignals(flagInstance);
        EntryFactory flagSignal = new EntryFactory(flagSignals, AppComponent3.executorOf(component), 5);
        NetworkSignals networkSignals = new NetworkSignals(AppComponent3.networkProviderOf(component), this.coreServices, sharedFactory);
        LoggingFactory networkSignal = new LoggingFactory(networkSignals, AppComponent3.executorOf(component), 7, 0);
        new BindingFactory(2, 0);
        OptionFactory executorOptions = new OptionFactory(AppComponent3.executorOf(component), 10);
        ServiceSignals serviceSignals = new ServiceSignals(AppComponent3.serviceProviderOf(component));
        DeferredFactory serviceSignal = new DeferredFactory(serviceSignals, AppComponent3.executorOf(component), 6);
        HostSignals hostSignals = new HostSignals(this.coreServices);
        ResultFactory hostSignal = new ResultFactory(hostSignals, AppComponent3.executorOf(component), 2);
        MediationSignals mediationSignals = new MediationSignals(this.coreServices, AppComponent3.mediationProviderOf(component));
        OverrideFactory mediationSignal = new OverrideFactory(mediationSignals, AppComponent3.executorOf(component), 4, 0);
        MemorySignals memorySignals = new MemorySignals(AppComponent3.contextHolderOf(component), this.coreServices, AppComponent3.settingsCacheOf(component));
        KeyFactory memorySignal = new KeyFactory(memorySignals, AppComponent3.executorOf(component), 5, 0);
        TimeSignals timeSignals = new TimeSignals(AppComponent3.settingsCacheOf(component));
        DeferredFactory timeSignal = new DeferredFactory(timeSignals, AppComponent3.executorOf(component), 5);
        DisplaySignals displaySignals = new DisplaySignals(AppComponent3.contextHolderOf(component));
        // Unlike its neighbours, this wrapper takes the context holder rather than an executor as
        // its second argument. It is later added as a collection provider.
        PairFactory displaySignal = new PairFactory((Provider) displaySignals, (Provider) AppComponent3.contextHolderOf(component), 4);
        OrientationSignals orientationSignals = new OrientationSignals(AppComponent3.contextHolderOf(component), AppComponent3.orientationProviderOf(component));
        MessageFactory orientationSignal = new MessageFactory(orientationSignals, AppComponent3.executorOf(component), 6);
        DataSignals dataSignals = new DataSignals(AppComponent3.contextHolderOf(component));
        ResultFactory dataSignal = new ResultFactory(dataSignals, AppComponent3.executorOf(component), 1);
        // Must be assigned before bridgeProvider, which reads it on the next line.
        mergeProvider = CachedProvider.of(new MergeFactory(AppComponent3.targetingProviderOf(component), AppComponent3.deviceInfoOf(component), this.coreServices, 1));
        // bridgeProvider feeds loadTracker, the ad unit signal, mergeResource, mergeOption,
        // measurementFactory, mergeBinding, mergeContent and mergeNotification.
        bridgeProvider = CachedProvider.of(new BridgeFactory(AppComponent3.targetingProviderOf(component), mergeProvider, 3));
        // One tracker is shared by the ad unit signal below and by adUnitProvider, so both see the
        // same load tracking state.
        LoadTracker loadTracker = new LoadTracker(bridgeProvider);
        AdUnitFactory adUnitSignal = new AdUnitFactory(
                AppComponent3.contextHolderOf(component),
                loadTracker,
                AppComponent3.queryProviderOf(component),
                bridgeProvider,
                dialogProvider,
                this.coreServices,
                this.contextProvider,
                AppComponent3.uiProviderOf(component),
                AppComponent3.sessionProviderOf(component),
                1
        );
        PairFactory targetingPair = new PairFactory(AppComponent3.targetingProviderOf(component), (Provider) this.coreServices, 2);
        FeatureFactory sharedFeature = new FeatureFactory(sharedSet, 8);
        ConfigWrapper configWrapper = new ConfigWrapper(coreConfig);
        UtilityFactory configUtility = new UtilityFactory(11, configWrapper);
        ExtraFactory encoderExtra = new ExtraFactory(encoderSource, encoderProvider, AppComponent3.contextHolderOf(component), this.contextProvider, 2);
        NoticeFactory schedulerNotice = new NoticeFactory(schedulerInstance, 14);
        TaskPlan taskPlan = new TaskPlan(this.coreServices, AppComponent3.settingsCacheOf(component), AppComponent3.deviceInfoOf(component));
        // Used inside the signal set through userLogging.
        userProvider = CachedProvider.of(new UserFactory(AppComponent3.keyProviderOf(component), AppComponent3.contextHolderOf(component)));
        LoggingFactory userLogging = new LoggingFactory(userProvider, AppComponent3.executorOf(component), 5);
        // Shared by updateSignal, rtbAdapter and screenExtrasProvider.
        extrasProvider = CachedProvider.of(new SettingFactory(AppComponent3.extrasProviderOf(component), 11, 0));
        UpdateSignals updateSignal = new UpdateSignals(
                AppComponent3.executorOf(component),
                sharedFactory,
                AppComponent3.updateProviderOf(component),
                resourceProvider,
                this.coreServices,
                extrasProvider,
                AppComponent3.extrasProviderOf(component),
                AppComponent3.limitProviderOf(component)
        );
        DeferredFactory timerDeferred = new DeferredFactory(this.timerSource, this.configProvider, 7);
        RequestFactory requestSignal = new RequestFactory(
                sharedInstance,
                AppComponent3.executorOf(component),
                sharedFactory,
                resourceProvider,
                this.coreServices,
                AppComponent3.flagInstanceOf(component),
                0
        );
        ExchangeFactory exchangeSignal = new ExchangeFactory(AppComponent3.contextHolderOf(component), AppComponent3.packageProviderOf(component), AppComponent3.executorOf(component));
        OptionFactory contextOptions = new OptionFactory(AppComponent3.contextHolderOf(component), 9, 0);
        CacheSignals cacheSignal = new CacheSignals(
                AppComponent3.eventContextOf(component),
                AppComponent3.contextHolderOf(component),
                AppComponent3.executorOf(component),
                topicsClient,
                this.coreServices,
                AppComponent3.settingsCacheOf(component)
        );
        // builder(40, 2) matches the calls that follow: 40 addProvider calls plus 2
        // addCollectionProvider calls (executorOptions and displaySignal), 42 sources in all. Keep
        // both numbers in step when a source is added or removed.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
        signalSetBuilder.addProvider(targetingSignal);
        signalSetBuilder.addProvider(formatSignal);
        signalSetBuilder.addProvider(appSignal);
        signalSetBuilder.addProvider(webSignal);
        signalSetBuilder.addProvider(storageSignal);
        signalSetBuilder.addProvider(windowSignal);
        signalSetBuilder.addProvider(deviceSignal);
        signalSetBuilder.addProvider(targetingTimedSignal);
        signalSetBuilder.addProvider(screenSignal);
        signalSetBuilder.addProvider(userSignal);
        signalSetBuilder.addProvider(executorMeasurement);
        signalSetBuilder.addProvider(audioSignal);
        signalSetBuilder.addProvider(executorUtility);
        signalSetBuilder.addProvider(wifiSignal);
        signalSetBuilder.addProvider(packageSignal);
        signalSetBuilder.addProvider(paramSignal);
        signalSetBuilder.addProvider(flagSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addCollectionProvider(executorOptions);
        signalSetBuilder.addProvider(serviceSignal);
        signalSetBuilder.addProvider(hostSignal);
        signalSetBuilder.addProvider(mediationSignal);
        signalSetBuilder.addProvider(memorySignal);
        signalSetBuilder.addProvider(timeSignal);
        signalSetBuilder.addCollectionProvider(displaySignal);
        signalSetBuilder.addProvider(orientationSignal);
        signalSetBuilder.addProvider(dataSignal);
        signalSetBuilder.addProvider(adUnitSignal);
        signalSetBuilder.addProvider(targetingPair);
        signalSetBuilder.addProvider(sharedFeature);
        signalSetBuilder.addProvider(configUtility);
        signalSetBuilder.addProvider(encoderExtra);
        signalSetBuilder.addProvider(schedulerNotice);
        signalSetBuilder.addProvider(taskPlan);
        signalSetBuilder.addProvider(userLogging);
        // The only source in this set taken directly from the parent component without a local
        // wrapper.
        signalSetBuilder.addProvider(AppComponent3.signalSourceOf(component));
        signalSetBuilder.addProvider(updateSignal);
        signalSetBuilder.addProvider(timerDeferred);
        signalSetBuilder.addProvider(requestSignal);
        signalSetBuilder.addProvider(exchangeSignal);
        signalSetBuilder.addProvider(contextOptions);
        signalSetBuilder.addProvider(cacheSignal);
        ProviderSet signalSources = signalSetBuilder.build();
        // Combines the 42-source set with signalsProvider and the parent's collector. Its only
        // consumer is requestComposer.
        SignalCollector signalCollector = new SignalCollector(AppComponent3.contextHolderOf(component), signalSources, this.signalsProvider, AppComponent3.collectorProviderOf(component));
        // The chain from unitProvider through utilityProvider, utilitySet and featureProvider ends
        // in requestComposer. unitProvider also feeds unitNotice.
        unitProvider = CachedProvider.of(new ExtraFactory(AppComponent3.targetingProviderOf(component), AppComponent3.uiProviderOf(component), this.coreServices, this.configProvider, 1));
        utilityProvider = CachedProvider.of(new UtilityFactory(1, unitProvider));
        // builder(0, 1) matches the single collection provider added next.
        ProviderSetBuilder utilitySetBuilder = ProviderSet.builder(0, 1);
        utilitySetBuilder.addCollectionProvider(utilityProvider);
        ProviderSet utilitySet = utilitySetBuilder.build();
        featureProvider = CachedProvider.of(new FeatureFactory(utilitySet, 3));
        // Collects hashing, encoding, entry, clock and timer sources, the signal collector and
        // features. The same instance goes to RequestPipeline and to the AdGraph.
        RequestComposer requestComposer = new RequestComposer(
                hashProvider,
                AppComponent3.settingsCacheOf(component),
                encoderSource,
                this.clock,
                encoderProvider,
                entryProvider,
                AppComponent3.eventContextOf(component),
                this.timerSource,
                signalCollector,
                this.coreServices,
                featureProvider
        );
        // Reads stateProvider and clockSource from rebuildCoreInternal.
        RequestPipeline requestPipeline = new RequestPipeline(AppComponent3.contextHolderOf(component), requestComposer, this.stateProvider, this.clockSource, AppComponent3.eventContextOf(component));
        // pipelineProvider feeds pipelineHandler in the load set, pipelineContent and
        // pipelineEntryProvider.
        pipelineProvider = CachedProvider.of(new EntryFactory(requestPipeline, AppComponent3.eventContextOf(component), 3));
        pipelineHandler = CachedProvider.of(new NetworkFactory(pipelineProvider, 14, 0));
        // builder(5, 2) matches five addProvider calls and two addCollectionProvider calls
        // (messageNotification and runtimeTask).
        ProviderSetBuilder loadSetBuilder = ProviderSet.builder(5, 2);
        loadSetBuilder.addProvider(dialogContent);
        loadSetBuilder.addProvider(pollingProvider);
        loadSetBuilder.addProvider(scopeListProvider);
        loadSetBuilder.addCollectionProvider(messageNotification);
        loadSetBuilder.addCollectionProvider(runtimeTask);
        loadSetBuilder.addProvider(loadFeature);
        loadSetBuilder.addProvider(pipelineHandler);
        ProviderSet loadSet = loadSetBuilder.build();
        // Combines the runtime with the load set. It backs getLoadResult and is passed to
        // loadCoordinator.
        loadResultProvider = CachedProvider.of(new FallbackFactory(runtime, loadSet));
        ConfigAdapter configAdapter = new ConfigAdapter(coreConfig);
        // Its only consumer is adUnitProvider.
        defaultProvider = CachedProvider.of(DefaultProviders.defaultFactory);
        // Shared by adLoader and loadCoordinator.
        adUnitProvider = CachedProvider.of(new AdUnitFactory(
                requestBuilderProvider,
                AppComponent3.settingsCacheOf(component),
                loadTracker,
                AppComponent3.queryProviderOf(component),
                resourceProvider,
                configAdapter,
                defaultProvider,
                AppComponent3.targetingProviderOf(component),
                AppComponent3.keyProviderOf(component),
                2
        ));
        // Wraps this component, which is still being constructed, for firstPartyRenderer, selfKey
        // and renderTarget. Fields assigned after this line are still null or unset while those
        // three objects are being built.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        // Its only consumer is fetchProvider.
        taskPlanProvider = CachedProvider.of(new TaskPlan(AppComponent3.contextHolderOf(component), AppComponent3.executorOf(component), this.signalsProvider, 0));
        ChannelHolder channel = AppComponent3.channelOf(component);
        SwitchBinding channelBinding = new SwitchBinding(7, channel);
        // Shared by firstPartyRenderer and actionExtraEntryProvider.
        fetchProvider = CachedProvider.of(new AdUnitFactory(
                resourceProvider,
                AppComponent3.keyProviderOf(component),
                taskPlanProvider,
                AppComponent3.settingsCacheOf(component),
                AppComponent3.fetchEnvironmentOf(component),
                this.networkProvider,
                channelBinding,
                AppComponent3.displayProviderOf(component),
                AppComponent3.tagProviderOf(component)
        ));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(
                selfInstance,
                resourceProvider,
                AppComponent3.contentProviderOf(component),
                fetchProvider,
                this.coreServices,
                AppComponent3.settingsCacheOf(component),
                AppComponent3.displayProviderOf(component),
                this.contextProvider
        );
        ConfigBridge configBridge = new ConfigBridge(coreConfig);
        RuntimeBridge runtimeBridge = new RuntimeBridge(runtime);
        RecursiveRenderer recursiveRenderer = new RecursiveRenderer(AppComponent3.flagInstanceOf(component), configBridge, runtimeBridge, requestBuilderProvider, adProvider, 0);
        KeyFactory selfKey = new KeyFactory(resourceProvider, selfInstance, 3);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(hashProvider, AppComponent3.pipelineProviderOf(component), AppComponent3.jobProviderOf(component), selfKey);
        RenderTarget renderTarget = new RenderTarget(resourceProvider, selfInstance);
        RtbAdapter rtbAdapter = new RtbAdapter(extrasProvider, AppComponent3.extrasProviderOf(component));
        ExtraFactory rtbRenderer = new ExtraFactory(hashProvider, AppComponent3.pipelineProviderOf(component), renderTarget, rtbAdapter, 0);
        // The four putProvider calls match the builder size. Each literal key names one renderer
        // kind.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererMapBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // Shared by adLoader, loadCoordinator, displayExtraEntryProvider and the DisplayController
        // lambda.
        rendererMapProvider = CachedProvider.of(new MeasurementFactory(rendererMap, 1));
        // Its only consumer is loadCoordinator.
        AdLoader adLoader = new AdLoader(AppComponent3.executorOf(component), rendererMapProvider, requestBuilderProvider, adUnitProvider);
        // Joins the request builder, load result, ad unit, renderer map, signals and loader paths.
        // In this file it is used only by the AdGraph.
        LoadCoordinator loadCoordinator = new LoadCoordinator(
                AppComponent3.contextHolderOf(component),
                hashProvider,
                requestBuilderProvider,
                loadResultProvider,
                adUnitProvider,
                AppComponent3.watchProviderOf(component),
                rendererMapProvider,
                AppComponent3.executorOf(component),
                adProvider,
                this.signalsProvider,
                adLoader,
                this.contextProvider
        );
        ResourceFactory mergeResource = new ResourceFactory(bridgeProvider, 1);
        listenerProvider = CachedProvider.of(new SwitchBinding(queueProvider, 11));
        // builder(2, 0) matches the two addProvider calls.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.addProvider(mergeResource);
        listenerSetBuilder.addProvider(listenerProvider);
        ProviderSet listenerSet = listenerSetBuilder.build();
        listenerSetProvider = CachedProvider.of(new UtilityFactory(4, listenerSet));
        // Built from a null argument through ofNullable and passed to the AdGraph after
        // listenerSetProvider.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        BidContext bidContext = new BidContext(AppComponent3.contextHolderOf(component));
        // One cache is shared by BidRequestFactory and AssetWriter.
        KeyedCache keyedCache = new KeyedCache(AppComponent3.extrasConfigOf(component));
        // The same request factory goes to BidResolver and to HybridLoader.
        BidRequestFactory bidRequestFactory = new BidRequestFactory(
                AppComponent3.contextHolderOf(component),
                AppComponent3.platformConfigOf(component),
                keyedCache,
                AppComponent3.globalProviderOf(component),
                AppComponent3.userProviderOf(component)
        );
        BidResolver bidResolver = new BidResolver(bidContext, bidRequestFactory, AppComponent3.userProviderOf(component), AppComponent3.contextHolderOf(component), AppComponent3.settingsCacheOf(component));
        KeyedLoader keyedLoader = new KeyedLoader(resourceProvider);
        HybridLoader hybridLoader = new HybridLoader(keyedLoader, bidRequestFactory);
        NetworkAdapter networkAdapter = new NetworkAdapter(
                AppComponent3.contextHolderOf(component),
                this.coreServices,
                hybridLoader,
                sharedInstance,
                AppComponent3.executorOf(component),
                this.stateProvider,
                this.signalsProvider,
                1
        );
        // A lazy map with a single "Network" entry. AdapterRouter pairs it with listenerGroup.
        LazyProviderMapBuilder adapterMapBuilder = LazyProviderMap.builder();
        adapterMapBuilder.put("Network", networkAdapter);
        LazyProviderMap adapterMap = adapterMapBuilder.build();
        OptionFactory mergeOption = new OptionFactory(bridgeProvider, 3);
        this.optionProvider = CachedProvider.of(new OptionFactory(queueProvider, 5, null));
        this.jobProvider = CachedProvider.of(new JobFactory(
                AppComponent3.contextHolderOf(component),
                this.coreServices,
                AppComponent3.settingsCacheOf(component),
                AppComponent3.eventContextOf(component),
                AppComponent3.validatorProviderOf(component),
                AppComponent3.userProviderOf(component),
                0
        ));
        jobNoticeProvider = CachedProvider.of(new NoticeFactory(this.jobProvider, 4, 0));
        this.formatProvider = CachedProvider.of(new ResourceFactory(AppComponent3.formatProviderOf(component), 2));
        scopeHandlerProvider = CachedProvider.of(new HandlerFactory(scopeProvider, 7, 0));
        InspectorFactory resourceInspector = new InspectorFactory(this.messageProvider, 5);
        NotifierFactory runtimeNotice = new NotifierFactory(runtime, 1);
        HandlerFactory loadHandler = new HandlerFactory(loadProvider, 9, 0);
        ErrorReporter errorReporter = new ErrorReporter(AppComponent3.contextHolderOf(component), AppComponent3.outputProviderOf(component));
        this.errorProvider = CachedProvider.of(new OptionFactory(errorReporter, 7, null));
        // builder(7, 2) matches seven addProvider calls and two addCollectionProvider calls
        // (resourceInspector and runtimeNotice).
        ProviderSetBuilder listenersBuilder = ProviderSet.builder(7, 2);
        listenersBuilder.addProvider(mergeOption);
        listenersBuilder.addProvider(this.optionProvider);
        listenersBuilder.addProvider(jobNoticeProvider);
        listenersBuilder.addProvider(this.formatProvider);
        listenersBuilder.addProvider(scopeHandlerProvider);
        listenersBuilder.addCollectionProvider(resourceInspector);
        listenersBuilder.addCollectionProvider(runtimeNotice);
        listenersBuilder.addProvider(loadHandler);
        listenersBuilder.addProvider(this.errorProvider);
        ProviderSet listeners = listenersBuilder.build();
        // One group is shared by AdapterRouter and ResponseParser.
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        AdapterRouter adapterRouter = new AdapterRouter(adapterMap, listenerGroup);
        // Native chain: NativeLoader feeds NativeBuilder, which feeds NativeFetcher together with
        // hashProvider.
        NativeLoader nativeLoader = new NativeLoader(AppComponent3.contextHolderOf(component), AppComponent3.executorOf(component));
        NativeBuilder nativeBuilder = new NativeBuilder(nativeLoader);
        NativeFetcher nativeFetcher = new NativeFetcher(nativeBuilder, hashProvider);
        LayoutLoader layoutLoader = new LayoutLoader(AppComponent3.contextHolderOf(component), AppComponent3.executorOf(component));
        AssetWriter assetWriter = new AssetWriter(
                AppComponent3.contextHolderOf(component),
                AppComponent3.globalDefaultsOf(component),
                AppComponent3.hostDefaultsOf(component),
                keyedCache
        );
        AssetLoader assetLoader = new AssetLoader(layoutLoader, assetWriter);
        ResponseParser responseParser = new ResponseParser(
                listenerGroup,
                assetLoader,
                hashProvider,
                this.coreServices,
                AppComponent3.settingsCacheOf(component),
                AppComponent3.userProviderOf(component),
                this.signalsProvider,
                AppComponent3.contextHolderOf(component)
        );
        // The top of the graph. getAdManager casts its value to AdManager.
        this.adManagerProvider = CachedProvider.of(new AdGraph(
                this.loaderFactory,
                this.coreServices,
                hashProvider,
                setterRegistry,
                loadCoordinator,
                listenerSetProvider,
                emptyInstance,
                bidResolver,
                requestComposer,
                adapterRouter,
                adProvider,
                nativeFetcher,
                responseParser
        ));
        // A local alias for messageProvider as it stands at this point. It feeds resourceOption,
        // resourceBinding, resourceHandler, resourceUtility, cacheLogging and resourceNotice.
        Provider resources = this.messageProvider;
        this.resourceOption = new OptionFactory(resources);
        this.gestureFactory = new GestureFactory(2, 0);
        measurementFactory = new MeasurementFactory(bridgeProvider, 3, 0);
        resourceBinding = new SwitchBinding(resources);
        runtimeTracking = new TrackingFactory(1, runtime);
        configReader = new ConfigReader(coreConfig);
        this.mergeBinding = new SwitchBinding(bridgeProvider, 4, 0);
        this.listenerMeasurement = CachedProvider.of(new MeasurementFactory(queueProvider, 10));
        resourceHandler = new HandlerFactory(resources);
        runtimeHandler = new HandlerFactory(12, runtime);
        runtimeBinding = new SwitchBinding(16, runtime);
        mergeContent = new ContentFactory(bridgeProvider, 5);
        listenerNetwork = CachedProvider.of(new NetworkFactory(queueProvider, 12, 0));
        resourceUtility = new UtilityFactory(resources);
        runtimeFactory = new RuntimeFactory(1, runtime);
        defaultFactory = new DefaultFactory();
        renderFactory = new RenderFactory(2, 0);
        runtimeResource = new ResourceFactory(7, runtime);
        mergeNotification = CachedProvider.of(new NotificationFactory(bridgeProvider, 2));
        unitNotice = CachedProvider.of(new NoticeFactory(unitProvider, 2));
        listenerNotification = CachedProvider.of(new NotificationFactory(queueProvider, 7, 0));
        scopeSetting = CachedProvider.of(new SettingFactory(scopeProvider, 9, null));
        // sharedCache, a constructor argument, is used only here.
        cacheLogging = new LoggingFactory(sharedCache, resources);
        runtimeUi = new UiFactory(1, runtime);
        runtimeNotifier = new NotifierFactory(runtime, 0);
        pipelineContent = CachedProvider.of(new ContentFactory(pipelineProvider, 13, 0));
        NoticeFactory resourceNotice = new NoticeFactory(resources, 11, null);
        ObserverFactory runtimeObserverSource = new ObserverFactory(runtime, 1);
        // builder(0, 2) matches the two collection providers added next.
        ProviderSetBuilder observerSetBuilder = ProviderSet.builder(0, 2);
        observerSetBuilder.addCollectionProvider(resourceNotice);
        observerSetBuilder.addCollectionProvider(runtimeObserverSource);
        ProviderSet observerSet = observerSetBuilder.build();
        observerContent = CachedProvider.of(new ContentFactory(7, observerSet));
        runtimeObserver = new ObserverFactory(runtime, 0);
        sessionFactory = new SessionFactory();
        runtimeUtility = new UtilityFactory(12, runtime);
        ContentFactory runtimeContent = new ContentFactory(15, runtime);
        // builder(0, 1) matches the single collection provider added next.
        ProviderSetBuilder contentSetBuilder = ProviderSet.builder(0, 1);
        contentSetBuilder.addCollectionProvider(runtimeContent);
        ProviderSet contentSet = contentSetBuilder.build();
        contentMeasurement = CachedProvider.of(new MeasurementFactory(contentSet, 7));
        queueFactory = new QueueFactory(1, 0);
        quotaFactory = new QuotaFactory(2, 0);
        // The values ComponentGraph reads, built from what is above.
        routerSetProvider = ProviderSet.builder(0, 0).build();
        routerExtrasProvider = ProviderSet.builder(0, 0).build();
        interceptorSetProvider = ProviderSet.builder(0, 0).build();
        pipelineSetProvider = ProviderSet.builder(0, 0).build();
        pipelineExtraSetProvider = ProviderSet.builder(0, 0).build();
        listenerExtraSetProvider = ProviderSet.builder(0, 0).build();
        displaySetProvider = ProviderSet.builder(0, 0).build();
        displayExtraSetProvider = ProviderSet.builder(0, 0).build();
        viewModelSetProvider = ProviderSet.builder(0, 0).build();
        prefsSetProvider = ProviderSet.builder(0, 0).build();
        settingsSetProvider = ProviderSet.builder(0, 0).build();
        actionSetProvider = ProviderSet.builder(0, 0).build();
        actionExtraSetProvider = ProviderSet.builder(0, 0).build();
        actionLateSetProvider = ProviderSet.builder(0, 0).build();
        actionFinalSetProvider = ProviderSet.builder(0, 0).build();
        presenterSetProvider = ProviderSet.builder(0, 0).build();
        menuSetProvider = ProviderSet.builder(0, 0).build();
        shareSetProvider = ProviderSet.builder(0, 0).build();
        viewerSetProvider = ProviderSet.builder(0, 0).build();
        themeSetProvider = ProviderSet.builder(0, 0).build();
        // These aliases copy references as they stand now. A later rebuildCoreInternal call gives
        // stateProvider a new provider, but these three fields keep the earlier one.
        sharedStateProvider = stateProvider;
        screenStateProvider = stateProvider;
        controllerStateProvider = stateProvider;
        screenExtrasProvider = extrasProvider;
        options = optionProvider;
        screenOptions = optionProvider;
        pipelineEntryProvider = pipelineProvider;
        pipelineExtraEntryProvider = pipelineContent;
        listenerEntryProvider = listenerProvider;
        displayEntryProvider = dialogProvider;
        displayExtraEntryProvider = rendererMapProvider;
        actionEntryProvider = jobProvider;
        actionExtraEntryProvider = fetchProvider;
        actionLateEntryProvider = jobNoticeProvider;
        actionFinalEntryProvider = errorProvider;
        // Read straight from the parent component.
        identifierProvider = component.keyProvider;
        // The lambda defers building the SharedModel until the provider is asked for a value. It
        // reads the final field sharedStateProvider, which is assigned above.
        sharedModelProvider = CachedProvider.of(() -> new SharedModel(sharedStateProvider));
        metricsSourceProvider = CachedProvider.of(() -> new MetricsModel(contentMeasurement));
        displayControllerProvider = CachedProvider.of(() -> new DisplayController(rendererMapProvider));
        // Collections.emptySet returns an immutable empty set.
        base = new BaseModule(new BaseOptions(coreConfig), Collections.emptySet());
    }

    /**
     * Assigns every non-final field of this component. Objects the constructor built with those
     * values keep the references they were given. So when this method is called again later, only
     * reads through this component's own fields see the new providers, for example
     * getSignalsResult.
     */
    public final void rebuildCoreInternal(CoreConfig coreConfig) {
        // Created first because configProvider, contextProvider, loaderFactory and, later in the
        // constructor, many signal sources take it.
        this.coreServices = new CoreServices(coreConfig);
        this.signalsProvider = CachedProvider.of(new SettingFactory(component.signalsSource, 12, 0));
        // The chained assignment stores one provider in both the field and the local config, which
        // is passed to the context resolver.
        Provider config = this.configProvider = CachedProvider.of(new ResourceFactory(5, coreServices));
        IndexedInstanceFactory sharedFactory = CommonFactories.sharedFactory;
        Provider context = this.contextProvider = CachedProvider.of(new ContextResolver(
                component.contextHolder,
                component.resourcesProvider,
                component.deviceInfo,
                coreServices,
                config,
                sharedFactory,
                component.resolverProvider
        ));
        this.loaderFactory = new LoaderFactory(
                component.loaderInstance,
                component.contextHolder,
                component.settingsCache,
                coreServices,
                sharedFactory,
                this.signalsProvider,
                context
        );
        // Feeds networkProvider here and requestComposer in the constructor.
        this.clock = new AdClock(component.contextHolder);
        // Shared by networkProvider, timerDeferred and requestComposer.
        Provider timer = timerSource = CachedProvider.of(TimerFactories.timerFactory);
        this.networkProvider = CachedProvider.of(new NetworkStack(
                component.contextHolder,
                this.clock,
                component.settingsCache,
                DefaultConfigs.defaultConfig,
                timer
        ));
        this.signalProvider = CachedProvider.of(SignalProviders.signalsFactory);
        rendererProvider = CachedProvider.of(RendererProviders.rendererFactory);
        // The two put calls key the signal and renderer providers by LoadStage. StageRouter pairs
        // that map with networkProvider, and adClientProvider wraps the router.
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(LoadStage.SIGNALS, this.signalProvider);
        stageBuilder.put(LoadStage.RENDERER, rendererProvider);
        ProviderMap stages = stageBuilder.build();
        StageRouter stageRouter = new StageRouter(this.networkProvider, stages);
        adClientProvider = CachedProvider.of(new NoticeFactory(stageRouter, 9, 0));
        // Two sources and an immutable empty collection list form bidSet. bidProvider feeds
        // adapterProvider, which ends up among the registry sources.
        List bidSources = new ArrayList<>(2);
        List bidCollections = Collections.emptyList();
        bidSources.add(ConsentFactories.sessionSignalFactory);
        bidSources.add(SignalFactories.requestSignalFactory);
        ProviderSet bidSet = new ProviderSet(bidSources, bidCollections);
        Provider bids = bidProvider = CachedProvider.of(new QueryFactory(this.contextProvider, bidSet, component.clockProvider, 2));
        this.adapterProvider = CachedProvider.of(new ContentFactory(bids, 11, 0));
        // messageProvider feeds settingFactory. In the constructor it also becomes the local
        // resources and feeds messageNotification and resourceInspector.
        Provider messages = this.messageProvider = CachedProvider.of(new MessageFactory(component.requestResourcesProvider, component.loaderInstance, 4));
        settingFactory = new SettingFactory(messages);
        // stateProvider feeds CountdownFactory here and, in the constructor, RequestPipeline,
        // NetworkAdapter and the three state aliases.
        Provider state = stateProvider = CachedProvider.of(CommonFactories.stateFactory);
        MonitorFactory monitorFactory = new MonitorFactory(component.contextHolder);
        // clockSource feeds timedSource here and RequestPipeline in the constructor.
        TimeSource time = clockSource = new TimeSource(monitorFactory, component.monitorProvider);
        TimedSource timedSource = new TimedSource(time, component.eventContext);
        CountdownFactory countdownFactory = new CountdownFactory(state, timedSource);
        this.countdownProvider = CachedProvider.of(new MeasurementFactory((Provider) countdownFactory, 11));
        // The add calls alternate between the two lists, but the order within each list is fixed:
        // sources are adapterProvider then countdownProvider, and collections are adClientProvider
        // then settingFactory. The constructor wraps the result in SignalRegistry.
        List registrySources = new ArrayList<>(2);
        List registryCollections = new ArrayList<>(2);
        registryCollections.add(adClientProvider);
        registrySources.add(this.adapterProvider);
        registryCollections.add(settingFactory);
        registrySources.add(this.countdownProvider);
        registry = new ProviderSet(registrySources, registryCollections);
    }

    @Override
    public final AdConfiguration getConfiguration() {
        AdConfiguration configuration = coreConfig.configuration;
        Checks.checkNotNull(configuration);
        return configuration;
    }

    @Override
    public final SubComponent newSubComponent(AdRequestInfo requestInfo, ViewModule viewModule, EventModule eventModule) {
        return new SubComponent(component, self, requestInfo, viewModule, eventModule);
    }

    @Override
    public final LoadResult getLoadResult() {
        return (LoadResult) loadResultProvider.get();
    }

    @Override
    public final EventSource getEventSource() {
        // Reads eventSource from the runtime on every call, with no wrapper.
        return runtime.eventSource;
    }

    @Override
    public final AdManager getAdManager() {
        return (AdManager) adManagerProvider.get();
    }

    @Override
    public final SignalsResult getSignalsResult() {
        // Reads the field that rebuildCoreInternal reassigns, so the value comes from the provider
        // set by the latest rebuild.
        return (SignalsResult) signalsProvider.get();
    }
}
