/*
 * Builds and holds a fixed graph of Provider3 objects for the ads code, all inside the
 * constructor, from two modules, an AppContext and an AppGraph. Each provider field is made from
 * module sources and earlier fields through factory objects. Most of these are wrapped with
 * CachingProviders.wrap, and some are first grouped into ProviderSet or SetBuilder inputs that
 * SetProviders.create turns into set providers. The static ...Of accessors hand single fields or
 * module sources to callers, and some of them wrap the source in a new holder. The instance
 * methods call get() on chosen providers and cast the results into state objects, a ScreenModel or
 * an AdViewModel.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import checks.Guards;
import client.SizedBuffer;
import client.SizedQueue;
import collect.SetBuilder;
import common.DefaultFactories;
import factory.SetProviders;
import internal.CompositeFactory;
import internal.ContextBoundFactory;
import internal.IndexedFactory;
import timing.ClockModule;
import util.SizedPool;

/**
 * Every field is final and is assigned once in the constructor, so the graph cannot be rewired
 * afterwards. To change a dependency, edit the constructor, and keep each new provider below all
 * of its inputs.
 */
public final class AppComponent extends BaseComponent2 {
    /**
     * Supplies most raw sources: executors, context, config, flags, queue, registry, host and
     * options. Several static accessors and createViewModel read through it at call time instead
     * of through a field of this class.
     */
    public final AppComponent3 dataModule;
    /**
     * Supplies the app-context provider, graph provider and ad source. It also supplies the extras
     * and defaults entries added to the provider sets, and the reward, modal-queue, device and
     * config providers read at call time.
     */
    public final AdComponent componentModule;
    /**
     * Built straight from appContext, so it is created before anything else. The factories for
     * data, clock, auth, sync, payload, shared, notify, key, header, tab and drawer all take it.
     */
    public final ContextProvider contextProvider;
    public final Provider3 dataProvider;
    public final Provider3 stateProvider;
    public final Provider3 timeProvider;
    public final Provider3 clockProvider;
    public final Provider3 cacheProvider;
    public final Provider3 storageProvider;
    public final Provider3 sessionProvider;
    public final Provider3 pipelineProvider;
    public final Provider3 networkProvider;
    public final Provider3 listProvider;
    public final Provider3 settingsProvider;
    public final Provider3 documentProvider;
    public final Provider3 viewProvider;
    public final Provider3 screenProvider;
    public final Provider3 routeProvider;
    public final Provider3 authProvider;
    public final Provider3 syncProvider;
    public final Provider3 payloadProvider;
    public final Provider3 sharedProvider;
    public final Provider3 loginProvider;
    public final Provider3 pageProvider;
    public final Provider3 layoutProvider;
    public final Provider3 notifyProvider;
    public final Provider3 playerProvider;
    public final Provider3 cacheBuilderProvider;
    public final Provider3 fileProvider;
    public final Provider3 mergedProvider;
    public final Provider3 selectionProvider;
    public final Provider3 downloadProvider;
    public final Provider3 uiProvider;
    public final Provider3 eventProvider;
    public final Provider3 tokenProvider;
    public final Provider3 batchProvider;
    public final Provider3 lockProvider;
    public final Provider3 componentProvider;
    public final Provider3 gateProvider;
    public final Provider3 keyProvider;
    public final Provider3 bundleProvider;
    public final Provider3 clientProvider;
    public final Provider3 handlerProvider;
    public final Provider3 formatProvider;
    public final Provider3 menuProvider;
    public final Provider3 timerProvider;
    public final Provider3 alertProvider;
    public final Provider3 mediaProvider;
    public final Provider3 historyProvider;
    public final Provider3 queueProvider;
    public final Provider3 keyboardProvider;
    public final Provider3 profileProvider;
    public final Provider3 overlayProvider;
    public final Provider3 badgeProvider;
    public final Provider3 sidebarProvider;
    public final Provider3 themeProvider;
    public final Provider3 widgetProvider;
    public final Provider3 toolbarProvider;
    public final Provider3 headerProvider;
    public final Provider3 footerProvider;
    public final Provider3 navProvider;
    public final Provider3 tabProvider;
    public final Provider3 drawerProvider;
    public final Provider3 panelProvider;
    public final Provider3 dialogProvider;
    public final Provider3 cardProvider;
    public final Provider3 chipProvider;
    public final AppContext appContext;
    public final AppGraph appGraph;
    // Read by RenderingComponent under these names.
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider3 scheduledExecutorProvider;
    public final Provider3 repositoryProvider;
    public final Provider3 httpProvider;
    public final ContextHolder contextWrapper;
    public final ExecutorHolder executorWrapper;
    public final InstanceProvider lazyRef;
    public final Provider3 fallbackProvider;
    public final Provider3 preferencesProvider;
    public final Provider3 monitorProvider;
    public final Provider3 trackerProvider;
    public final Provider3 requestProvider;
    public final Provider3 poolProvider;
    public final Provider3 pathProvider;
    public final Provider3 outputProvider;
    public final Provider3 optionsProvider;
    public final Provider3 observerProvider;
    public final Provider3 notifierProvider;
    public final Provider3 nativeProvider;
    public final Provider3 loggerHolder;
    public final Provider3 loaderProvider;
    public final Provider3 jobProvider;
    public final Provider3 identityProvider;
    public final Provider3 extrasProvider;
    public final Provider3 clientInfoProvider;
    public final BridgeHolder bridgeHolder;
    public final Provider3 adapterProvider;

    /**
     * Statement order here is forced by data flow. A factory can only receive a provider field
     * that is already assigned, and Java will not compile a read of a final field through this
     * before that field is assigned. Each provider also flows forward, so moving a line up means
     * moving its inputs up too.
     */
    public AppComponent(AppComponent3 dataModule, AdComponent componentModule, AppContext appContext, AppGraph appGraph) {
        this.dataModule = dataModule;
        this.componentModule = componentModule;
        new SizedPool(4);
        new SizedBuffer(10);
        this.appContext = appContext;
        this.appGraph = appGraph;
        new SizedList(2);
        new SizedQueue(4);
        this.contextProvider = new ContextProvider(appContext);
        Provider3 appContextSource = componentModule.appContextProvider;
        // The first provider built from componentModule. It pairs the module's app-context
        // provider with contextProvider, and stateProvider and handlerProvider are both derived
        // from it.
        this.dataProvider = CachingProviders.wrap(new PairFactory(appContextSource, this.contextProvider, 2));
        this.stateProvider = CachingProviders.wrap(new SingleFactory(this.dataProvider, 6, 0));
        Provider3 timeSource = dataModule.timeSource;
        // The time, clock, cache, storage and session providers form the base chain that
        // pipelineProvider needs. Cache takes clockProvider, storage takes cacheProvider, and
        // session takes cacheProvider plus timeProvider.
        this.timeProvider = CachingProviders.wrap(new WrapFactory(timeSource, 0));
        this.clockProvider = CachingProviders.wrap(new BoundFactory(this.contextProvider, 2));
        ConfigSource configSource = dataModule.configSource;
        CachedFactory cachedFactory = componentModule.cachedFactory;
        this.cacheProvider = CachingProviders.wrap(new TripleFactory(configSource, this.clockProvider, cachedFactory, 0));
        ContextSource contextSource = dataModule.contextSource;
        this.storageProvider = CachingProviders.wrap(new LinkFactory(contextSource, this.cacheProvider, 0));
        this.sessionProvider = CachingProviders.wrap(new PairFactory(this.cacheProvider, this.timeProvider, 0));
        Provider3 executorProvider = dataModule.executorProvider;
        Provider3 handlerSource = dataModule.handlerProvider;
        // Combines time, storage, session and two module sources. Its output then feeds the
        // network, player, alert, nav and card providers, so a change in its type reaches all
        // five.
        this.pipelineProvider = CachingProviders.wrap(new ChainFactory(this.timeProvider, this.storageProvider, executorProvider, this.sessionProvider, handlerSource, 0));
        // This static clock is passed only into RouteFactory below.
        Clock clock = ClockModule.clock;
        this.networkProvider = CachingProviders.wrap(new JoinFactory(this.pipelineProvider, this.clockProvider));
        // One GraphAdapter instance is shared by the list set, SyncFactory, the cache builder and
        // FileFactory. Its AdapterWrapper is the same object later exposed as adapterProvider.
        GraphAdapter graphAdapter = new GraphAdapter(appGraph);
        AdapterWrapper adapterWrapper = new AdapterWrapper(graphAdapter);
        ProxyFactory adapterFactory = new ProxyFactory(adapterWrapper, 6);
        // Each ProviderSet takes two lists, and the capacities here match the adds exactly. The
        // first list gets stateProvider and adapterFactory, which is two entries. The second gets
        // listExtras, listDefaults and networkProvider, which is three. The adds are interleaved,
        // but each list keeps its own add order.
        ArrayList listProviders = new ArrayList(2);
        ArrayList listCollections = new ArrayList(3);
        listCollections.add(componentModule.listExtras);
        listCollections.add(componentModule.listDefaults);
        listProviders.add(this.stateProvider);
        listCollections.add(this.networkProvider);
        listProviders.add(adapterFactory);
        ProviderSet listSet = new ProviderSet(listProviders, listCollections);
        // The resulting listProvider is returned by getDownloadState and read by createViewModel
        // as the DownloadState. It is also the input to themeProvider.
        this.listProvider = CachingProviders.wrap(new IndexedFactory(8, listSet));
        // Built from the shared DefaultFactories.settings. The document, page, layout, token,
        // bundle, timer and profile factories take it, and settingsOf and createViewModel read it
        // as well.
        this.settingsProvider = CachingProviders.wrap(DefaultFactories.settings);
        Provider3 documentExecutor = dataModule.executorProvider;
        this.documentProvider = CachingProviders.wrap(new DualFactory(this.settingsProvider, documentExecutor, 0));
        ContextReader contextReader = new ContextReader(appContext);
        ContextMapper contextMapper = new ContextMapper(appContext);
        ContextSource viewContext = dataModule.contextSource;
        this.viewProvider = CachingProviders.wrap(new SourceFactory(viewContext, 8, 0));
        this.screenProvider = CachingProviders.wrap(ClockModule.defaultFactory);
        ContextSource routeContext = dataModule.contextSource;
        EventSource eventSource = dataModule.eventSource;
        Provider3 eventSink = dataModule.eventSink;
        Provider3 routeFlags = dataModule.flagsProvider;
        // routeProvider needs viewProvider and screenProvider, so both are built first.
        // authProvider, cardProvider and chipProvider all take it later.
        this.routeProvider = CachingProviders.wrap(new RouteFactory(routeContext, eventSource, this.viewProvider, this.screenProvider, clock, eventSink, routeFlags, 0));
        Provider3 queueSource = dataModule.queueProvider;
        Provider3 registrySource = dataModule.registryProvider;
        Provider3 graphSource = componentModule.graphProvider;
        Provider3 clockSource = this.clockProvider;
        Provider3 documentSource = this.documentProvider;
        Provider3 pipelineSource = this.pipelineProvider;
        // Takes routeProvider, and its own result goes into SyncFactory. Because of that it must
        // sit between the two.
        this.authProvider = CachingProviders.wrap(new AuthFactory(queueSource, registrySource, this.contextProvider, contextMapper, this.routeProvider, graphSource, 2));
        GraphIndexFactory graphIndexFactory = new GraphIndexFactory(2, appGraph);
        ContextSource syncContext = dataModule.contextSource;
        Provider3 syncExecutor = dataModule.executorProvider;
        Provider3 syncFlags = dataModule.flagsProvider;
        Provider3 syncConfig = componentModule.syncConfig;
        Provider3 optionsSource = dataModule.optionsProvider;
        Provider3 syncOptions = componentModule.syncOptions;
        Provider3 syncGraph = componentModule.graphProvider;
        SyncSettings syncSettings = componentModule.syncSettings;
        // The widest factory in the graph, with thirteen inputs including authProvider and
        // graphAdapter. syncProvider is reused through six adapters: syncBound, syncSingle,
        // syncMapped, syncProxy, syncIndexed and syncCache. syncProviderOf also exposes it.
        this.syncProvider = CachingProviders.wrap(new SyncFactory(syncContext, syncExecutor, syncFlags, contextReader, this.contextProvider, syncConfig, this.authProvider, graphIndexFactory, graphAdapter, optionsSource, syncOptions, syncGraph, syncSettings));
        BoundFactory syncBound = new BoundFactory(this.syncProvider, 6, 0);
        DeviceSource deviceSource = dataModule.deviceSource;
        this.payloadProvider = CachingProviders.wrap(new PayloadFactory(this.contextProvider, deviceSource, 0));
        // payloadHolder wraps payloadProvider and is added to the ui provider list.
        HolderFactory payloadHolder = new HolderFactory(this.payloadProvider, 1, 0);
        ContextSource sharedContext = dataModule.contextSource;
        Provider3 queueSettings = dataModule.queueSettings;
        Provider3 hostSource = dataModule.hostProvider;
        Provider3 sharedQueue = dataModule.queueProvider;
        CachedFactory sharedCache = componentModule.cachedFactory;
        // sharedProvider feeds four derived providers: login, event, queue and badge.
        this.sharedProvider = CachingProviders.wrap(new SharedFactory(sharedContext, queueSettings, hostSource, contextReader, this.contextProvider, sharedQueue, sharedCache));
        this.loginProvider = CachingProviders.wrap(new BoundFactory(this.sharedProvider, 7, 0));
        Provider3 pageExecutor = dataModule.executorProvider;
        this.pageProvider = CachingProviders.wrap(new PageFactory(this.settingsProvider, pageExecutor, 0));
        Provider3 layoutExecutor = dataModule.executorProvider;
        this.layoutProvider = CachingProviders.wrap(new JoinFactory(this.settingsProvider, layoutExecutor, 3, 0));
        // The notify set holds one entry in each list, layoutProvider and notifyExtras.
        // notifyProvider is later exposed again as notifierProvider.
        ArrayList notifyProviders = new ArrayList(1);
        ArrayList notifyCollections = new ArrayList(1);
        notifyCollections.add(componentModule.notifyExtras);
        notifyProviders.add(this.layoutProvider);
        ProviderSet notifySet = new ProviderSet(notifyProviders, notifyCollections);
        this.notifyProvider = CachingProviders.wrap(new DualFactory(notifySet, this.contextProvider, 2));
        // notifyCache and syncSingle are built here but are used only as entries in the merged set
        // below.
        CachedFactory notifyCache = new CachedFactory(this.notifyProvider, 4, 0);
        SingleFactory syncSingle = new SingleFactory(this.syncProvider, 4);
        this.playerProvider = CachingProviders.wrap(new LinkedFactory(pipelineSource, clockSource, 0));
        ContextSource cacheContext = dataModule.contextSource;
        ConfigSource cacheConfig = dataModule.configSource;
        ContextProvider contextProviderRef = this.contextProvider;
        // cacheBuilderProvider must exist before fileProvider, which takes it as its last
        // argument. getDocumentState also returns it.
        this.cacheBuilderProvider = CachingProviders.wrap(new ChainFactory(cacheContext, cacheConfig, contextProviderRef, graphAdapter, dataModule.hostProvider, 1));
        ContextSource fileContext = dataModule.contextSource;
        ConfigSource fileConfig = dataModule.configSource;
        InfoSource fileInfo = componentModule.infoSource;
        this.fileProvider = CachingProviders.wrap(new FileFactory(fileContext, graphAdapter, contextProviderRef, fileConfig, fileInfo, this.cacheBuilderProvider));
        CachedFactory fileCache = new CachedFactory(this.fileProvider, 8);
        // Capacities 7 and 3 match the adds. The first list gets mergedPrimary, mergedSecondary,
        // loginProvider, pageProvider, notifyCache, syncSingle and fileCache. The second gets
        // mergedExtras, mergedDefaults and playerProvider.
        ArrayList mergedProviders = new ArrayList(7);
        ArrayList mergedCollections = new ArrayList(3);
        mergedProviders.add(componentModule.mergedPrimary);
        mergedProviders.add(componentModule.mergedSecondary);
        mergedCollections.add(componentModule.mergedExtras);
        mergedCollections.add(componentModule.mergedDefaults);
        mergedProviders.add(this.loginProvider);
        mergedProviders.add(this.pageProvider);
        mergedProviders.add(notifyCache);
        mergedProviders.add(syncSingle);
        mergedCollections.add(this.playerProvider);
        mergedProviders.add(fileCache);
        ProviderSet mergedSet = new ProviderSet(mergedProviders, mergedCollections);
        // Made with SetProviders.create and not wrapped by CachingProviders.wrap, like
        // formatProvider, mediaProvider and keyboardProvider. It feeds selectionProvider and
        // chipProvider, and getLayoutState returns it.
        this.mergedProvider = SetProviders.create(mergedSet, 4, 0);
        ContextLoader contextLoader = new ContextLoader(appContext);
        Provider3 selectionFlags = dataModule.flagsProvider;
        // selectionProvider is adapted four ways: selectionGraph for the ui collections,
        // selectionMapped for keyboard, selectionWrap for overlay and selectionRef for tab.
        // createViewModel also reads it directly.
        this.selectionProvider = CachingProviders.wrap(new SelectionFactory(this.mergedProvider, this.contextProvider, selectionFlags, contextLoader));
        GraphFactory selectionGraph = new GraphFactory(appGraph, this.selectionProvider, 1);
        ContextSource downloadContext = dataModule.contextSource;
        AdComponent adComponent = this.componentModule;
        AdSource adSource = adComponent.adSource;
        SourcePair sourcePair = new SourcePair(downloadContext, adSource);
        GraphWatcher graphWatcher = new GraphWatcher(appGraph);
        ContextSource downloadContextSource = dataModule.contextSource;
        Provider3 extraSource = dataModule.extraProvider;
        InfoSource downloadInfo = adComponent.infoSource;
        // downloadProvider is exposed again as monitorProvider. createViewModel casts its value to
        // DownloadMonitor.
        this.downloadProvider = CachingProviders.wrap(new DownloadFactory(sourcePair, downloadContextSource, extraSource, graphWatcher, downloadInfo));
        WrapFactory downloadWrap = new WrapFactory(this.downloadProvider, 7, null);
        // Capacities 6 and 3 match the adds. Providers are uiPrimary, uiSecondary, documentSource,
        // syncBound, payloadHolder and downloadWrap. Collections are uiExtras, uiDefaults and
        // selectionGraph.
        ArrayList uiProviders = new ArrayList(6);
        ArrayList uiCollections = new ArrayList(3);
        uiProviders.add(this.componentModule.uiPrimary);
        uiCollections.add(this.componentModule.uiExtras);
        uiCollections.add(this.componentModule.uiDefaults);
        uiProviders.add(this.componentModule.uiSecondary);
        uiProviders.add(documentSource);
        uiProviders.add(syncBound);
        uiProviders.add(payloadHolder);
        uiCollections.add(selectionGraph);
        uiProviders.add(downloadWrap);
        ProviderSet uiSet = new ProviderSet(uiProviders, uiCollections);
        // uiProvider feeds menuProvider and headerProvider, and goes into cardProvider and
        // chipProvider as instance. getSettingsState and createScreenModel read it as
        // SettingsState.
        this.uiProvider = CachingProviders.wrap(new HolderFactory(2, uiSet));
        this.eventProvider = CachingProviders.wrap(new MappedFactory(this.sharedProvider, 3, null));
        AppComponent3 tokenModule = this.dataModule;
        Provider3 tokenExecutor = tokenModule.executorProvider;
        this.tokenProvider = CachingProviders.wrap(new TokenFactory(this.settingsProvider, tokenExecutor, 1));
        Provider3 mediaSource = tokenModule.mediaSource;
        AdSource batchSource = this.componentModule.adSource;
        this.batchProvider = CachingProviders.wrap(new PairFactory(mediaSource, batchSource, 1, 0));
        // lockProvider wraps batchProvider, which pairs mediaSource with the ad source. It goes
        // into the component set as a collection entry.
        this.lockProvider = CachingProviders.wrap(new HolderFactory(this.batchProvider, 0, 0));
        MappedFactory syncMapped = new MappedFactory(this.syncProvider, 2, null);
        // Capacities 5 and 3 match the adds. Providers are componentPrimary, componentSecondary,
        // eventProvider, tokenProvider and syncMapped. Collections are componentExtras,
        // componentDefaults and lockProvider.
        ArrayList componentProviders = new ArrayList(5);
        ArrayList componentCollections = new ArrayList(3);
        componentProviders.add(this.componentModule.componentPrimary);
        componentProviders.add(this.componentModule.componentSecondary);
        componentCollections.add(this.componentModule.componentExtras);
        componentCollections.add(this.componentModule.componentDefaults);
        componentProviders.add(this.eventProvider);
        componentProviders.add(this.tokenProvider);
        componentCollections.add(this.lockProvider);
        componentProviders.add(syncMapped);
        ProviderSet componentSet = new ProviderSet(componentProviders, componentCollections);
        // componentProvider is the first argument to both cardProvider and chipProvider.
        // getSessionState and createScreenModel read it as SessionState.
        this.componentProvider = CachingProviders.wrap(new BoundFactory(componentSet, 8));
        ProxyFactory syncProxy = new ProxyFactory(this.syncProvider, 3, 0);
        ArrayList gateProviders = new ArrayList(1);
        ArrayList gateCollections = new ArrayList(1);
        gateCollections.add(this.componentModule.gateExtras);
        gateProviders.add(syncProxy);
        ProviderSet gateSet = new ProviderSet(gateProviders, gateCollections);
        // gateProvider is read only in createViewModel, where its value becomes the GateState.
        this.gateProvider = CachingProviders.wrap(new HolderFactory(3, gateSet));
        Provider3 keyRegistry = this.dataModule.registryProvider;
        this.keyProvider = CachingProviders.wrap(new LinkedFactory(this.contextProvider, keyRegistry, 2, 0));
        ForwardFactory keyForward = new ForwardFactory(this.keyProvider, 1, 0);
        ArrayList keyProviders = new ArrayList(1);
        ArrayList keyCollections = new ArrayList(1);
        keyCollections.add(this.componentModule.keyExtras);
        keyProviders.add(keyForward);
        AppComponent3 bundleModule = this.dataModule;
        Provider3 bundleExecutor = bundleModule.executorProvider;
        this.bundleProvider = CachingProviders.wrap(new DualFactory(this.settingsProvider, bundleExecutor, 1));
        ArrayList clientProviders = new ArrayList(1);
        ArrayList clientCollections = new ArrayList(1);
        clientCollections.add(this.componentModule.clientExtras);
        clientProviders.add(this.bundleProvider);
        ProviderSet clientSet = new ProviderSet(clientProviders, clientCollections);
        this.clientProvider = CachingProviders.wrap(new SingleFactory(clientSet, 8));
        // handlerProvider derives from dataProvider and is added to the format builder.
        this.handlerProvider = CachingProviders.wrap(new IndexedFactory(this.dataProvider, 6, 0));
        IndexedFactory syncIndexed = new IndexedFactory(this.syncProvider, 5);
        SingleFactory fileSingle = new SingleFactory(this.fileProvider, 9, 0);
        AdComponent formatModule = this.componentModule;
        Provider3 formatContext = formatModule.appContextProvider;
        ConfigSource formatConfig = this.dataModule.configSource;
        AdSource formatSource = formatModule.adSource;
        ContextSetFactory contextSetFactory = new ContextSetFactory(formatContext, formatConfig, this.contextProvider, formatSource);
        // The arguments match the adds below. Eight calls go to addProvider: four module entries,
        // handlerProvider, syncIndexed, fileSingle and contextSetFactory. Four calls go to
        // addCollectionProvider: the extras, defaults, overrides and fallbacks entries.
        SetBuilder formatBuilder = new SetBuilder(8, 4);
        formatBuilder.addProvider(this.componentModule.formatPrimary);
        formatBuilder.addCollectionProvider(this.componentModule.formatExtras);
        formatBuilder.addProvider(this.componentModule.formatSecondary);
        formatBuilder.addProvider(this.componentModule.formatTertiary);
        formatBuilder.addCollectionProvider(this.componentModule.formatDefaults);
        formatBuilder.addCollectionProvider(this.componentModule.formatOverrides);
        formatBuilder.addCollectionProvider(this.componentModule.formatFallbacks);
        formatBuilder.addProvider(this.componentModule.formatQuaternary);
        formatBuilder.addProvider(this.handlerProvider);
        formatBuilder.addProvider(syncIndexed);
        formatBuilder.addProvider(fileSingle);
        formatBuilder.addProvider(contextSetFactory);
        this.formatProvider = SetProviders.create(formatBuilder.build(), 5, 0);
        // menuProvider is built from uiProvider. menuWrap puts it into the media set, and
        // createViewModel reads it as MenuState.
        this.menuProvider = CachingProviders.wrap(new BoundFactory(this.uiProvider, 5));
        WrapFactory menuWrap = new WrapFactory(this.menuProvider, 3, 0);
        Provider3 timerExecutor = this.dataModule.executorProvider;
        this.timerProvider = CachingProviders.wrap(new TimerFactory(this.settingsProvider, timerExecutor, 0));
        this.alertProvider = CachingProviders.wrap(new PairedFactory(this.pipelineProvider, this.clockProvider));
        IndexedFactory fileIndexed = new IndexedFactory(this.fileProvider, 9, 0);
        // Capacities 3 and 2 match the adds. Providers are menuWrap, timerProvider and
        // fileIndexed. Collections are mediaExtras and alertProvider.
        ArrayList mediaProviders = new ArrayList(3);
        ArrayList mediaCollections = new ArrayList(2);
        mediaCollections.add(this.componentModule.mediaExtras);
        mediaProviders.add(menuWrap);
        mediaProviders.add(this.timerProvider);
        mediaCollections.add(this.alertProvider);
        mediaProviders.add(fileIndexed);
        ProviderSet mediaSet = new ProviderSet(mediaProviders, mediaCollections);
        // mediaProvider is used by toolbar, card and chip. createScreenModel and getRewardSession
        // both cast its value to RewardSession.
        this.mediaProvider = SetProviders.create(mediaSet, 6, 0);
        // The history set has an empty provider list and a single collection entry, historyExtras.
        List noHistoryProviders = Collections.emptyList();
        ArrayList historyCollections = new ArrayList(1);
        historyCollections.add(this.componentModule.historyExtras);
        ProviderSet historySet = new ProviderSet(noHistoryProviders, historyCollections);
        this.historyProvider = CachingProviders.wrap(new HistoryFactory(historySet));
        // queueProvider is the only provider in the keyboard set, and queueProviderOf exposes it.
        this.queueProvider = CachingProviders.wrap(new ForwardFactory(this.sharedProvider, 2, 0));
        MappedFactory selectionMapped = new MappedFactory(this.selectionProvider, 0);
        ArrayList keyboardProviders = new ArrayList(1);
        ArrayList keyboardCollections = new ArrayList(1);
        keyboardProviders.add(this.queueProvider);
        keyboardCollections.add(selectionMapped);
        ProviderSet keyboardSet = new ProviderSet(keyboardProviders, keyboardCollections);
        // keyboardProvider is kept in the local keyboardSource and passed to chipProvider as its
        // last argument.
        this.keyboardProvider = SetProviders.create(keyboardSet, 7, 0);
        AppComponent3 profileModule = this.dataModule;
        Provider3 profileExecutor = profileModule.executorProvider;
        this.profileProvider = CachingProviders.wrap(new PayloadFactory(this.settingsProvider, profileExecutor, 1));
        CachedFactory syncCache = new CachedFactory(this.syncProvider, 6, 0);
        WrapFactory selectionWrap = new WrapFactory(this.selectionProvider, 6, 0);
        ContextSource overlayContext = profileModule.contextSource;
        Provider3 overlayGraph = this.componentModule.graphProvider;
        // overlayProvider is reused by overlayUnion in the overlay set and by overlayForward in
        // the widget set. createViewModel adds its value as a selection listener.
        this.overlayProvider = CachingProviders.wrap(new DualFactory(overlayContext, overlayGraph, 8));
        UnionFactory overlayUnion = new UnionFactory(this.overlayProvider, 5, 0);
        // Capacities 3 and 2 match the adds. Providers are profileProvider, syncCache and
        // overlayUnion. Collections are overlayExtras and selectionWrap. The set is wrapped in a
        // ListFactory instead of a set provider.
        ArrayList overlayProviders = new ArrayList(3);
        Provider3 keyboardSource = this.keyboardProvider;
        ArrayList overlayCollections = new ArrayList(2);
        overlayCollections.add(this.componentModule.overlayExtras);
        overlayProviders.add(this.profileProvider);
        overlayProviders.add(syncCache);
        overlayCollections.add(selectionWrap);
        overlayProviders.add(overlayUnion);
        ProviderSet overlaySet = new ProviderSet(overlayProviders, overlayCollections);
        ListFactory overlayList = new ListFactory(overlaySet);
        this.badgeProvider = CachingProviders.wrap(new SingleFactory(this.sharedProvider, 5));
        ArrayList badgeProviders = new ArrayList(1);
        List noBadgeCollections = Collections.emptyList();
        badgeProviders.add(this.badgeProvider);
        ProviderSet badgeSet = new ProviderSet(badgeProviders, noBadgeCollections);
        Provider3 sidebarFlags = this.dataModule.flagsProvider;
        // Combines the overlay list with badgeSet, which holds only badgeProvider and no
        // collections, plus the flags provider. The sidebar value is read by chip,
        // createScreenModel and createViewModel.
        this.sidebarProvider = CachingProviders.wrap(new CompositeFactory(overlayList, badgeSet, sidebarFlags));
        // themeProvider derives from listProvider. Through themeHolder it becomes the single
        // collection entry of the widget set.
        this.themeProvider = CachingProviders.wrap(new RefFactory(4, this.listProvider));
        HolderFactory themeHolder = new HolderFactory(5, this.themeProvider);
        ForwardFactory overlayForward = new ForwardFactory(this.overlayProvider);
        ArrayList widgetProviders = new ArrayList(1);
        ArrayList widgetCollections = new ArrayList(1);
        widgetCollections.add(themeHolder);
        widgetProviders.add(overlayForward);
        ProviderSet widgetSet = new ProviderSet(widgetProviders, widgetCollections);
        this.widgetProvider = CachingProviders.wrap(new WrapFactory(widgetSet, 5));
        // toolbarProvider joins mediaProvider and widgetProvider. getPlayerState returns it.
        this.toolbarProvider = CachingProviders.wrap(new LinkFactory(this.mediaProvider, this.widgetProvider, 1));
        // The header chain runs from uiProvider to headerProvider, then headerProxy, then
        // footerSet with no collections, then footerProvider. Its end result is read as
        // NotifyState.
        this.headerProvider = CachingProviders.wrap(new ContextBoundFactory(this.uiProvider, this.contextProvider, 2));
        ProxyFactory headerProxy = new ProxyFactory(this.headerProvider, 5);
        ArrayList footerProviders = new ArrayList(1);
        List noFooterCollections = Collections.emptyList();
        footerProviders.add(headerProxy);
        ProviderSet footerSet = new ProviderSet(footerProviders, noFooterCollections);
        this.footerProvider = CachingProviders.wrap(new HolderFactory(4, footerSet));
        this.navProvider = CachingProviders.wrap(new NavFactory(this.pipelineProvider, this.clockProvider));
        RefFactory selectionRef = new RefFactory(this.selectionProvider, 3);
        // The tab set has no providers and three collection entries: tabExtras, navProvider and
        // selectionRef.
        List noTabProviders = Collections.emptyList();
        ArrayList tabCollections = new ArrayList(3);
        tabCollections.add(this.componentModule.tabExtras);
        tabCollections.add(this.navProvider);
        tabCollections.add(selectionRef);
        ProviderSet tabSet = new ProviderSet(noTabProviders, tabCollections);
        AdComponent tabModule = this.componentModule;
        Provider3 tabContext = tabModule.appContextProvider;
        // This alias of contextProvider is reused by the tab and drawer factories.
        ContextProvider tabContextProvider = this.contextProvider;
        this.tabProvider = CachingProviders.wrap(new TabFactory(tabContext, tabSet, tabContextProvider, 2));
        Provider3 drawerContext = tabModule.appContextProvider;
        AppComponent3 drawerModule = this.dataModule;
        ConfigSource drawerConfig = drawerModule.configSource;
        this.drawerProvider = CachingProviders.wrap(new DrawerFactory(drawerContext, drawerConfig, tabContextProvider));
        Provider3 panelContext = tabModule.appContextProvider;
        // panelProvider takes drawerProvider, so drawer must be built first.
        this.panelProvider = CachingProviders.wrap(new JoinFactory(panelContext, this.drawerProvider, 0));
        Provider3 dialogExecutor = drawerModule.executorProvider;
        PairedFactory graphPair = new PairedFactory(appGraph, dialogExecutor);
        ArrayList dialogProviders = new ArrayList(1);
        ArrayList dialogCollections = new ArrayList(1);
        dialogCollections.add(this.componentModule.dialogExtras);
        dialogProviders.add(graphPair);
        ProviderSet dialogSet = new ProviderSet(dialogProviders, dialogCollections);
        this.dialogProvider = CachingProviders.wrap(new UnionFactory(3, dialogSet));
        // instance is uiProvider itself, passed to both cardProvider and chipProvider.
        Provider3 instance = this.uiProvider;
        AdComponent cardModule = this.componentModule;
        Provider3 modalQueueProvider = cardModule.modalQueueProvider;
        Provider3 rewardProvider = cardModule.rewardProvider;
        AppComponent3 cardData = this.dataModule;
        Provider3 blockProvider = cardData.executorProvider;
        Provider3 docProvider = cardData.optionsProvider;
        Provider3 embedProvider = cardData.queueProvider;
        Provider3 trackProvider = cardData.registryProvider;
        Provider3 dispProvider = cardData.hostProvider;
        // CardFactory takes eighteen positional arguments, and most of them are typed Provider3.
        // Swapping two of them still compiles, so any change must keep this order exactly.
        // getNetworkState returns the result.
        this.cardProvider = CachingProviders.wrap(new CardFactory(this.componentProvider, instance, modalQueueProvider, this.mediaProvider, rewardProvider, blockProvider, this.tabProvider, this.pipelineProvider, this.panelProvider, this.drawerProvider, docProvider, this.dialogProvider, embedProvider, trackProvider, dispProvider, this.clientProvider, this.routeProvider, this.screenProvider));
        // ChipFactory takes eleven positional arguments. The last one is keyboardProvider through
        // the local keyboardSource. getLoginState returns the result.
        this.chipProvider = CachingProviders.wrap(new ChipFactory(this.componentProvider, this.clientProvider, this.mergedProvider, instance, this.formatProvider, this.sidebarProvider, cardModule.rewardProvider, this.historyProvider, this.mediaProvider, this.footerProvider, keyboardSource));
        // The values RenderingComponent reads under these names.
        this.scopeHolder = dataModule.scopeHolder;
        this.stateHolder = dataModule.stateHolder;
        this.scheduledExecutorProvider = dataModule.scheduledExecutorProvider;
        this.repositoryProvider = dataModule.repositoryProvider;
        // This comes from dataModule.networkProvider, not from this.networkProvider built above.
        // networkProviderOf returns the latter.
        this.httpProvider = dataModule.networkProvider;
        this.contextWrapper = dataModule.contextWrapper;
        // Wraps the module's executorWrapper in a new ExecutorHolder instead of storing the
        // module's object.
        this.executorWrapper = new ExecutorHolder(dataModule.executorWrapper);
        this.lazyRef = dataModule.lazyRef;
        this.fallbackProvider = dataModule.fallbackProvider;
        this.preferencesProvider = dataModule.preferencesProvider;
        // Holds the same provider object as downloadProvider.
        this.monitorProvider = this.downloadProvider;
        this.trackerProvider = dataModule.trackerProvider;
        this.requestProvider = dataModule.requestProvider;
        this.poolProvider = dataModule.poolProvider;
        this.pathProvider = dataModule.pathProvider;
        this.outputProvider = componentModule.outputProvider;
        this.optionsProvider = dataModule.optionsProvider;
        this.observerProvider = componentModule.observerProvider;
        // Holds the same provider object as notifyProvider.
        this.notifierProvider = this.notifyProvider;
        this.nativeProvider = componentModule.nativeProvider;
        // Taken from the module's logProvider. identityProvider likewise comes from idProvider.
        this.loggerHolder = dataModule.logProvider;
        this.loaderProvider = dataModule.loaderProvider;
        this.jobProvider = dataModule.jobProvider;
        this.identityProvider = dataModule.idProvider;
        this.extrasProvider = dataModule.extraProvider;
        this.clientInfoProvider = dataModule.clientInfoProvider;
        this.bridgeHolder = dataModule.bridgeHolder;
        // The same AdapterWrapper instance that is inside adapterFactory in the list set.
        this.adapterProvider = adapterWrapper;
    }

    /**
     * Reads through dataModule at call time, not through a field of this class. featuresOf wraps
     * the same module source in a FeatureHolder.
     */
    public static Provider3 featureProviderOf(AppComponent c) {
        return c.dataModule.featureProvider;
    }

    public static Provider3 eventProviderOf(AppComponent c) {
        return c.eventProvider;
    }

    public static Provider3 broadcastProviderOf(AppComponent c) {
        return c.dataModule.broadcastProvider;
    }

    public static Provider3 mediaSourceOf(AppComponent c) {
        return c.dataModule.mediaSource;
    }

    public static Provider3 syncProviderOf(AppComponent c) {
        return c.syncProvider;
    }

    public static StateHolder stateOf(AppComponent c) {
        return c.stateHolder;
    }

    public static Provider3 queueProviderOf(AppComponent c) {
        return c.queueProvider;
    }

    public static Provider3 preferenceSourceOf(AppComponent c) {
        return c.preferencesProvider;
    }

    /**
     * deviceOf wraps this same module source in a new DeviceHolder.
     */
    public static Provider3 deviceProviderOf(AppComponent c) {
        return c.dataModule.deviceProvider;
    }

    public static Provider3 jobProviderOf(AppComponent c) {
        return c.jobProvider;
    }

    public static ScopeHolder scopeOf(AppComponent c) {
        return c.scopeHolder;
    }

    /**
     * Returns the provider built in the constructor from pipeline and clock. This differs from
     * httpProvider, which comes from the module.
     */
    public static Provider3 networkProviderOf(AppComponent c) {
        return c.networkProvider;
    }

    /**
     * Creates a new CacheHolder on each call, so two calls return distinct objects over one
     * provider. featuresOf, settingsOf, policyOf, deviceOf and hardwareOf behave the same way.
     */
    public static CacheHolder cacheOf(AppComponent c) {
        return new CacheHolder(c.dataModule.cacheProvider);
    }

    public static FeatureHolder featuresOf(AppComponent c) {
        return new FeatureHolder(c.dataModule.featureProvider);
    }

    public static Provider3 dispatchProviderOf(AppComponent c) {
        return c.dataModule.dispatchProvider;
    }

    public static Provider3 trackerProviderOf(AppComponent c) {
        return c.trackerProvider;
    }

    public static Provider3 clockProviderOf(AppComponent c) {
        return c.clockProvider;
    }

    public static Provider3 linkProviderOf(AppComponent c) {
        return c.componentModule.linkProvider;
    }

    /**
     * Returns lazyRef, which the constructor copied from the module.
     */
    public static InstanceProvider sdkInstanceOf(AppComponent c) {
        return c.lazyRef;
    }

    public static Provider3 storeProviderOf(AppComponent c) {
        return c.dataModule.storeProvider;
    }

    public static SettingsHolder settingsOf(AppComponent c) {
        return new SettingsHolder(c.settingsProvider);
    }

    public static PolicyHolder policyOf(AppComponent c) {
        return new PolicyHolder(c.dataModule.configProvider);
    }

    public static Provider3 gestureProviderOf(AppComponent c) {
        return c.componentModule.gestureProvider;
    }

    public static Provider3 requestProviderOf(AppComponent c) {
        return c.requestProvider;
    }

    public static ContextHolder contextOf(AppComponent c) {
        return c.contextWrapper;
    }

    public static Provider3 viewProviderOf(AppComponent c) {
        return c.viewProvider;
    }

    public static Provider3 repositorySourceOf(AppComponent c) {
        return c.repositoryProvider;
    }

    public static Provider3 observerProviderOf(AppComponent c) {
        return c.observerProvider;
    }

    public static DeviceHolder deviceOf(AppComponent c) {
        return new DeviceHolder(c.dataModule.deviceProvider);
    }

    /**
     * Wraps the module's clientInfoProvider, the same source also stored as clientInfoProvider.
     */
    public static HardwareHolder hardwareOf(AppComponent c) {
        return new HardwareHolder(c.dataModule.clientInfoProvider);
    }

    /**
     * Calls get() on eleven providers in ScreenModel's parameter order and casts each result. A
     * provider yielding another type throws ClassCastException here. The reward value is read from
     * componentModule directly, and mediaProvider is the ninth argument.
     */
    public final ScreenModel createScreenModel() {
        return new ScreenModel((SessionState) this.componentProvider.get(), (ClientState) this.clientProvider.get(), (LayoutState) this.mergedProvider.get(), (SettingsState) this.uiProvider.get(), (FormatState) this.formatProvider.get(), (SidebarState) this.sidebarProvider.get(), (RewardState) this.componentModule.rewardProvider.get(), (HistoryState) this.historyProvider.get(), (RewardSession) this.mediaProvider.get(), (NotifyState) this.footerProvider.get(), (KeyboardState) this.keyboardProvider.get());
    }

    /**
     * Reads the same mediaProvider that createScreenModel passes as RewardSession.
     */
    public final RewardSession getRewardSession() {
        return (RewardSession) this.mediaProvider.get();
    }

    @Override
    public final AdViewModel createViewModel() {
        // Builds the AdViewModel in two stages. It first assembles a RequestContext from context
        // data, provider values, a request info and a device listener set. It then adds graph
        // parts, a selection listener group and more provider values. Each get() runs at call
        // time, so the model reflects the providers' current values.
        ContextInfo contextInfo = ContextReader.read(this.appContext);
        ContextHandle contextHandle = ContextProvider.handle(this.appContext);
        DownloadState downloadState = (DownloadState) this.listProvider.get();
        FormatState formatState = (FormatState) this.formatProvider.get();
        SessionInfo sessionInfo = this.componentModule.session.info;
        AppContext currentContext = this.appContext;
        // ContextProvider.handle is called again for the request info and once more for the view
        // handle, so each use gets its own call.
        ContextHandle requestHandle = ContextProvider.handle(currentContext);
        String name = currentContext.name;
        DeviceInfo deviceInfo = (DeviceInfo) this.componentModule.deviceInfoProvider.get();
        ContextDetails details = this.appContext.details();
        String id = (String) this.componentModule.idProvider.get();
        RequestInfo requestInfo = new RequestInfo(requestHandle, name, deviceInfo, details, id);
        SettingsModel settingsModel = (SettingsModel) this.settingsProvider.get();
        AdComponent module = this.componentModule;
        // Starts from the session's listeners and adds one entry that pairs the device listener
        // with the primary executor. The executor passes through Guards.notNull before it is
        // stored.
        FrozenSetBuilder deviceListeners = new FrozenSetBuilder(2);
        deviceListeners.addAll(module.session.listeners);
        DeviceListener deviceListener = (DeviceListener) this.componentModule.deviceListenerProvider.get();
        ListeningExecutor primaryExecutor = AdExecutors.primary;
        Guards.notNull(primaryExecutor);
        deviceListeners.add(new ListenerEntry(deviceListener, primaryExecutor));
        FrozenSet deviceListenerSet = deviceListeners.build();
        ListenerSet listenerSet = new ListenerSet(deviceListenerSet);
        GateState gateState = (GateState) this.gateProvider.get();
        // Argument order must match RequestContext's parameters, and the listener set goes in
        // second to last.
        RequestContext requestContext = new RequestContext(contextInfo, contextHandle, downloadState, formatState, sessionInfo, requestInfo, settingsModel, listenerSet, gateState);
        Context context = (Context) this.componentModule.appContextProvider.get();
        GraphBase graph = this.appGraph;
        GraphRegistry registry = graph.registry;
        GraphDispatcher dispatcher = graph.dispatcher;
        // Starts from the graph's listeners for the current selection state, which are checked
        // with Guards.notNull. Both downloadMonitor and overlayState are then added on the
        // secondary executor.
        FrozenSetBuilder selectionListeners = new FrozenSetBuilder(3);
        SelectionState selectionState = (SelectionState) this.selectionProvider.get();
        Set listeners = this.appGraph.listenersFor(selectionState);
        Guards.notNull(listeners);
        selectionListeners.addAll(listeners);
        DownloadMonitor downloadMonitor = (DownloadMonitor) this.downloadProvider.get();
        ListeningExecutor secondaryExecutor = AdExecutors.secondary;
        selectionListeners.add(new ListenerEntry(downloadMonitor, secondaryExecutor));
        OverlayState overlayState = (OverlayState) this.overlayProvider.get();
        selectionListeners.add(new ListenerEntry(overlayState, secondaryExecutor));
        FrozenSet selectionListenerSet = selectionListeners.build();
        ListenerGroup listenerGroup = new ListenerGroup(selectionListenerSet);
        SidebarState sidebarState = (SidebarState) this.sidebarProvider.get();
        QueueState queueState = (QueueState) this.componentModule.modalQueueProvider.get();
        MenuState menuState = (MenuState) this.menuProvider.get();
        AppComponent3 data = this.dataModule;
        ContextHandle viewHandle = ContextProvider.handle(this.appContext);
        // The tracker value comes from dataModule's provider directly, not from the
        // trackerProvider field. Both hold the same object, because the constructor copied it.
        TrackerState trackerState = (TrackerState) data.trackerProvider.get();
        AdConfig adConfig = (AdConfig) this.componentModule.configProvider.get();
        return new AdViewModel(requestContext, context, registry, dispatcher, listenerGroup, sidebarState, queueState, menuState, viewHandle, trackerState, adConfig);
    }

    @Override
    public final PlayerState getPlayerState() {
        // The getter names do not match the fields they read. PlayerState comes from
        // toolbarProvider, LoginState from chipProvider, DocumentState from cacheBuilderProvider
        // and NetworkState from cardProvider.
        return (PlayerState) this.toolbarProvider.get();
    }

    public final LoginState getLoginState() {
        return (LoginState) this.chipProvider.get();
    }

    public final DownloadState getDownloadState() {
        return (DownloadState) this.listProvider.get();
    }

    public final SettingsState getSettingsState() {
        return (SettingsState) this.uiProvider.get();
    }

    public final DocumentState getDocumentState() {
        return (DocumentState) this.cacheBuilderProvider.get();
    }

    @Override
    public final SessionState getSessionState() {
        // Reads the same componentProvider that createScreenModel passes first.
        return (SessionState) this.componentProvider.get();
    }

    @Override
    public final LayoutState getLayoutState() {
        return (LayoutState) this.mergedProvider.get();
    }

    @Override
    public final NotifyState getNotifyState() {
        // footerProvider ends the header and footer chain built from uiProvider.
        return (NotifyState) this.footerProvider.get();
    }

    @Override
    public final NetworkState getNetworkState() {
        return (NetworkState) this.cardProvider.get();
    }
}
