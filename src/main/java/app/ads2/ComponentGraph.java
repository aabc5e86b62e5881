/*
 * Wires a graph of providers once, at construction, and then hands out models built from them. The
 * constructor takes the component, module, environment, resource and request inputs and builds one
 * Provider3 per field in dependency order. Several of these are grouped into ProviderSet
 * collections that mix single-value and collection providers. After construction no field changes;
 * buildPrimaryState, buildSecondaryState, createApp and the resolve methods only call get() on
 * these providers and cast the results. createApp also reads the environment, resources and
 * request input directly to assemble an AppCore and then an AppModel.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import buffers.SizedBuffer;
import checks.Checks;
import clients.ClientModule;
import collect.SetBuilder;
import factories.RouterFactory;
import factories.ShareFactory;
import scheduling.SchedulingModule;
import scoping.ScopedSetFactory;
import support.CapacityHint;
import wiring.DefaultModule;

public final class ComponentGraph extends BaseComponentGraph {
    /**
     * Component whose executors, settings, flags and many named providers feed the factories
     * below; createApp also reads its hostProvider and clockProvider.
     */
    public final AppComponent3 config;
    /**
     * Source of module-contributed providers: contextProvider, the set and extra providers merged
     * into each ProviderSet, and shared state and model providers, plus the base options and
     * entries read in createApp.
     */
    public final AdsComponent modules;
    /**
     * Read while wiring (scopeFactory, EnvironmentReader, EnvironmentInfo, EnvironmentSnapshot)
     * and again on every createApp call for its state, label and context info.
     */
    public final AppContext environment;
    /**
     * Passed to resource readers and to upload, download and theme factories while wiring;
     * createApp also reads its state and index fields and calls entriesFor on the upload model.
     */
    public final AdsConfig resources;
    /**
     * Read only in createApp, where value() supplies the int handed to AppModel.
     */
    public final RequestInfo timeSource;
    /**
     * One ContextProvider built from the environment and passed to many factories, so they all
     * receive this same instance.
     */
    public final ContextProvider scopeFactory;

    /**
     * Every Provider3 field is a blank final, so Java requires the constructor to assign each one
     * exactly once; the assignment order follows their dependencies.
     */
    public final Provider3 pageStoreProvider;
    public final Provider3 pageLoaderProvider;
    public final Provider3 cacheProvider;
    public final Provider3 keyProvider;
    public final Provider3 repositoryProvider;
    public final Provider3 syncProvider;
    public final Provider3 queueProvider;
    public final Provider3 dispatcherProvider;
    public final Provider3 handlerProvider;
    public final Provider3 routerProvider;
    public final Provider3 clientProvider;
    public final Provider3 authProvider;
    public final Provider3 tokenProvider;
    public final Provider3 schedulerProvider;
    public final Provider3 sessionManagerProvider;
    public final Provider3 eventBusProvider;
    public final Provider3 screenProvider;
    public final Provider3 throttleProvider;
    public final Provider3 networkProvider;
    public final Provider3 retryProvider;
    public final Provider3 credentialsProvider;
    public final Provider3 signerProvider;
    public final Provider3 interceptorProvider;
    public final Provider3 parserProvider;
    public final Provider3 serializerProvider;
    public final Provider3 rendererProvider;
    public final Provider3 pipelineProvider;
    public final Provider3 uploaderProvider;
    public final Provider3 downloaderProvider;
    public final Provider3 listenerProvider;
    public final Provider3 notifierProvider;
    public final Provider3 tracerProvider;
    public final Provider3 localeProvider;
    public final Provider3 formatterProvider;
    public final Provider3 displayProvider;
    public final Provider3 viewModelProvider;
    public final Provider3 prefsProvider;
    public final Provider3 logProvider;
    public final Provider3 settingsProvider;
    public final Provider3 timerProvider;
    public final Provider3 actionsProvider;
    public final Provider3 metricsProvider;
    public final Provider3 analyticsProvider;
    public final Provider3 presenterProvider;
    public final Provider3 menuProvider;
    public final Provider3 toolbarProvider;
    public final Provider3 sidebarProvider;
    public final Provider3 searchProvider;
    public final Provider3 historyProvider;
    public final Provider3 bookmarkProvider;
    public final Provider3 shareProvider;
    public final Provider3 printProvider;
    public final Provider3 viewerProvider;
    public final Provider3 pageProvider;
    public final Provider3 layoutProvider;
    public final Provider3 themeProvider;
    public final Provider3 controllerProvider;
    public final Provider3 dialogProvider;
    public final Provider3 menuItemProvider;
    public final Provider3 startupProvider;

    /**
     * A factory is created only after every provider it receives, and because these blank finals
     * are read by simple name, the compiler rejects any read before assignment. Locals such as
     * environmentReader, resourceReader and dispatcherFactory are built once and passed to several
     * factories, which therefore share one instance.
     */
    public ComponentGraph(AppComponent3 config, AdsComponent modules, AppContext environment,
                          AdsConfig resources, RequestInfo timeSource) {
        this.config = config;
        this.modules = modules;
        new CapacityHint(4);
        this.environment = environment;
        this.resources = resources;
        this.timeSource = timeSource;
        new ScratchBuffer(2);
        new SizedBuffer(4);
        // Must be assigned before the providers below, since pageStoreProvider and many later
        // factories receive it.
        this.scopeFactory = new ContextProvider(environment);

        // Start of a chain: pageLoaderProvider is built from pageStoreProvider, and timerProvider
        // later reuses it too.
        this.pageStoreProvider = CachedProviders.wrap(new PageStoreFactory(modules.contextProvider, this.scopeFactory, 2));
        this.pageLoaderProvider = CachedProviders.wrap(new PageLoaderFactory(pageStoreProvider, 6, 0));
        this.cacheProvider = CachedProviders.wrap(new CacheFactory(config.cacheSourceProvider, 0));
        this.keyProvider = CachedProviders.wrap(new KeyFactory(this.scopeFactory, 2));
        // Held in a local because repositoryProvider and networkProvider both receive this one
        // binding.
        FactoryBinding dispatcherFactory = DefaultModule.FACTORY;
        this.repositoryProvider = CachedProviders.wrap(new RepositoryFactory(config.settings, keyProvider, dispatcherFactory, 0));
        this.syncProvider = CachedProviders.wrap(new SyncFactory(config.executors, repositoryProvider, 0));
        // The same PageStoreFactory class, built here from repositoryProvider and cacheProvider,
        // so both must already be assigned.
        this.queueProvider = CachedProviders.wrap(new PageStoreFactory(repositoryProvider, cacheProvider, 0));
        // Needs cache, sync and queue assigned first; handler, parser, print and controller
        // factories later receive this provider.
        this.dispatcherProvider = CachedProviders.wrap(new DispatcherFactory(cacheProvider, syncProvider, config.coreProvider,
                queueProvider, config.dispatchConfigProvider, 0));
        // Passed only to the session manager factory.
        FactoryBinding timingFactory = SchedulingModule.TIMING_FACTORY;

        this.handlerProvider = CachedProviders.wrap(new HandlerFactory(this.dispatcherProvider, this.keyProvider));
        // Each ProviderSet takes the single-value providers first, then the collection providers.
        List routerEntries = new ArrayList<>(1);
        // This set ends up with one single-value provider (pageLoaderProvider) and three
        // collection providers (routerSetProvider, routerExtrasProvider, handlerProvider); the add
        // calls interleave, but each list keeps its own insertion order.
        List routerSets = new ArrayList<>(3);
        routerSets.add(modules.routerSetProvider);
        routerSets.add(modules.routerExtrasProvider);
        routerEntries.add(pageLoaderProvider);
        routerSets.add(handlerProvider);
        this.routerProvider = CachedProviders.wrap(new RouterFactory(8, new ProviderSet(routerEntries, routerSets)));

        // Wraps the static ClientModule.FACTORY directly; auth, credentials, signer, tracer, log,
        // analytics and search factories all receive this provider.
        this.clientProvider = CachedProviders.wrap(ClientModule.FACTORY);
        this.authProvider = CachedProviders.wrap(new AuthFactory(clientProvider, config.coreProvider, 0));
        // Built once and later passed to both the screen and network factories.
        EnvironmentReader environmentReader = new EnvironmentReader(environment);
        EnvironmentInfo environmentInfo = new EnvironmentInfo(environment);
        this.tokenProvider = CachedProviders.wrap(new TokenFactory(config.executors, 8, 0));
        this.schedulerProvider = CachedProviders.wrap(SchedulingModule.SCHEDULER_FACTORY);
        // Needs tokenProvider and schedulerProvider assigned first; controllerProvider later
        // receives both of them as well.
        this.sessionManagerProvider = CachedProviders.wrap(new SessionManagerFactory(config.executors, config.flags,
                tokenProvider, schedulerProvider, timingFactory, config.sessionConfigProvider, config.workProvider, 0));
        this.eventBusProvider = CachedProviders.wrap(new EventBusFactory(config.primaryEventsProvider,
                config.secondaryEventsProvider, this.scopeFactory, environmentInfo, sessionManagerProvider,
                modules.sharedStateProvider, 2));
        // resourceReader is shared by the screen, serializer and renderer factories.
        ResourceAccessor resourceAccessor = new ResourceAccessor(2, resources);
        ResourceReader resourceReader = new ResourceReader(resources);
        // Base for six locals built below: screenEntry, screenLoaderEntry, screenNotifier,
        // screenViewModel, screenRouter and screenSearch.
        this.screenProvider = CachedProviders.wrap(new ScreenFactory(config.executors, config.coreProvider, config.workProvider,
                environmentReader, scopeFactory, modules.screenStateProvider, eventBusProvider,
                resourceAccessor, resourceReader, config.screenConfigProvider, modules.screenExtrasProvider,
                modules.sharedStateProvider, modules.screenOptions));
        // Unlike the fields, this local is not passed through CachedProviders.wrap; it is used
        // only as a single-value entry of the listener set.
        KeyFactory screenEntry = new KeyFactory(screenProvider, 6, 0);
        this.throttleProvider = CachedProviders.wrap(new ThrottleFactory(this.scopeFactory, config.throttleConfig, 0));
        ListenerFactory throttleEntry = new ListenerFactory(throttleProvider, 1, 0);
        this.networkProvider = CachedProviders.wrap(new NetworkFactory(config.executors, config.networkConfigProvider,
                config.hostProvider, environmentReader, scopeFactory, config.primaryEventsProvider, dispatcherFactory));
        this.retryProvider = CachedProviders.wrap(new KeyFactory(networkProvider, 7, 0));
        this.credentialsProvider = CachedProviders.wrap(new CredentialsFactory(clientProvider, config.coreProvider, 0));
        this.signerProvider = CachedProviders.wrap(new HandlerFactory(clientProvider, config.coreProvider, 3, 0));
        // Interceptor set: signerProvider as its one single-value provider and
        // interceptorSetProvider as its one collection provider, handed to AuthFactory with
        // scopeFactory.
        List signerEntries = new ArrayList<>(1);
        List interceptorSets = new ArrayList<>(1);
        interceptorSets.add(modules.interceptorSetProvider);
        signerEntries.add(signerProvider);
        this.interceptorProvider = CachedProviders.wrap(new AuthFactory(new ProviderSet(signerEntries, interceptorSets),
                this.scopeFactory, 2));
        SetEntryFactory interceptorEntry = new SetEntryFactory(interceptorProvider, 4, 0);
        PageLoaderFactory screenLoaderEntry = new PageLoaderFactory(screenProvider, 4);

        this.parserProvider = CachedProviders.wrap(new ParserFactory(dispatcherProvider, keyProvider, 0));
        this.serializerProvider = CachedProviders.wrap(new DispatcherFactory(config.executors, config.settings, scopeFactory,
                resourceReader, config.hostProvider, 1));
        this.rendererProvider = CachedProviders.wrap(new RendererFactory(config.executors, resourceReader, scopeFactory,
                config.settings, SharedModules.sharedFactory, serializerProvider));
        SetEntryFactory rendererEntry = new SetEntryFactory(rendererProvider, 8);
        // Pipeline set ends with seven single-value providers (two module entries, retry,
        // credentials, interceptorEntry, screenLoaderEntry, rendererEntry) and three collection
        // providers (two module sets, parserProvider), matching both capacities.
        List pipelineEntries = new ArrayList<>(7);
        List pipelineSets = new ArrayList<>(3);
        pipelineEntries.add(modules.pipelineEntryProvider);
        pipelineEntries.add(modules.pipelineExtraEntryProvider);
        pipelineSets.add(modules.pipelineSetProvider);
        pipelineSets.add(modules.pipelineExtraSetProvider);
        pipelineEntries.add(retryProvider);
        pipelineEntries.add(credentialsProvider);
        pipelineEntries.add(interceptorEntry);
        pipelineEntries.add(screenLoaderEntry);
        pipelineSets.add(parserProvider);
        pipelineEntries.add(rendererEntry);
        // Built through ScopedSetFactory.create rather than CachedProviders.wrap, as are
        // actionsProvider, presenterProvider and sidebarProvider.
        this.pipelineProvider = ScopedSetFactory.create(new ProviderSet(pipelineEntries, pipelineSets), 4, 0);

        EnvironmentSnapshot environmentSnapshot = new EnvironmentSnapshot(environment);
        // Needs pipelineProvider, so the whole pipeline set must exist first; uploadEntry,
        // uploadNotifier, uploadSearch and uploadDialog are built from it, and createApp reads it.
        this.uploaderProvider = CachedProviders.wrap(new UploaderFactory(pipelineProvider, this.scopeFactory,
                config.workProvider, environmentSnapshot));
        UploadEntryFactory uploadEntry = new UploadEntryFactory(resources, uploaderProvider, 1);
        DownloadSource downloadSource = new DownloadSource(config.executors, modules.options);
        DownloadConfig downloadConfig = new DownloadConfig(resources);
        // Shares SharedModules.sharedFactory with rendererProvider.
        this.downloaderProvider = CachedProviders.wrap(new DownloaderFactory(downloadSource, config.executors,
                config.downloadConfigProvider, downloadConfig, SharedModules.sharedFactory));
        CacheFactory downloadEntry = new CacheFactory(downloaderProvider, 7, null);

        // Listener set ends with five single-value providers (module entry, auth, screenEntry,
        // throttleEntry, downloadEntry) and three collection providers (two module sets,
        // uploadEntry).
        List listenerEntries = new ArrayList<>(5);
        List listenerSets = new ArrayList<>(3);
        listenerEntries.add(this.modules.listenerEntryProvider);
        listenerSets.add(this.modules.listenerSetProvider);
        listenerSets.add(this.modules.listenerExtraSetProvider);
        listenerEntries.add(authProvider);
        listenerEntries.add(screenEntry);
        listenerEntries.add(throttleEntry);
        listenerSets.add(uploadEntry);
        listenerEntries.add(downloadEntry);
        this.listenerProvider = CachedProviders.wrap(new ListenerFactory(2, new ProviderSet(listenerEntries, listenerSets)));

        // networkProvider also feeds retryProvider, toolbarProvider and bookmarkProvider.
        this.notifierProvider = CachedProviders.wrap(new NotifierFactory(networkProvider, 3, null));
        this.tracerProvider = CachedProviders.wrap(new TracerFactory(clientProvider, this.config.coreProvider, 1));
        this.localeProvider = CachedProviders.wrap(new PageStoreFactory(this.config.localeSourceProvider,
                this.modules.options, 1, 0));
        this.formatterProvider = CachedProviders.wrap(new ListenerFactory(localeProvider, 0, 0));
        NotifierFactory screenNotifier = new NotifierFactory(screenProvider, 2, null);
        // Display set ends with five single-value providers (two module entries, notifier, tracer,
        // screenNotifier) and three collection providers (two module sets, formatterProvider).
        List displayEntries = new ArrayList<>(5);
        List displaySets = new ArrayList<>(3);
        displayEntries.add(this.modules.displayEntryProvider);
        displayEntries.add(this.modules.displayExtraEntryProvider);
        displaySets.add(this.modules.displaySetProvider);
        displaySets.add(this.modules.displayExtraSetProvider);
        displayEntries.add(notifierProvider);
        displayEntries.add(tracerProvider);
        displaySets.add(formatterProvider);
        displayEntries.add(screenNotifier);
        this.displayProvider = CachedProviders.wrap(new KeyFactory(new ProviderSet(displayEntries, displaySets), 8));

        ViewModelEntryFactory screenViewModel = new ViewModelEntryFactory(screenProvider, 3, 0);
        // One single-value provider (screenViewModel) and one collection provider; the resulting
        // viewModelProvider is read only in createApp.
        List viewModelEntries = new ArrayList<>(1);
        List viewModelSets = new ArrayList<>(1);
        viewModelSets.add(this.modules.viewModelSetProvider);
        viewModelEntries.add(screenViewModel);
        this.viewModelProvider = CachedProviders.wrap(new ListenerFactory(3, new ProviderSet(viewModelEntries, viewModelSets)));

        this.prefsProvider = CachedProviders.wrap(new ParserFactory(this.scopeFactory, this.config.secondaryEventsProvider, 2, 0));
        PrefsEntryFactory prefsEntry = new PrefsEntryFactory(prefsProvider, 1, 0);
        // These prefs lists are filled but never turned into a ProviderSet.
        List prefsEntries = new ArrayList<>(1);
        new ArrayList<>(1).add(this.modules.prefsSetProvider);
        prefsEntries.add(prefsEntry);

        // logProvider is the sole single-value provider of the settings set built below.
        this.logProvider = CachedProviders.wrap(new AuthFactory(clientProvider, this.config.coreProvider, 1));
        List logEntries = new ArrayList<>(1);
        List settingsSets = new ArrayList<>(1);
        settingsSets.add(this.modules.settingsSetProvider);
        logEntries.add(this.logProvider);
        this.settingsProvider = CachedProviders.wrap(new PageLoaderFactory(new ProviderSet(logEntries, settingsSets), 8));

        this.timerProvider = CachedProviders.wrap(new RouterFactory(pageStoreProvider, 6, 0));
        RouterFactory screenRouter = new RouterFactory(screenProvider, 5);
        PageLoaderFactory rendererLoader = new PageLoaderFactory(rendererProvider, 9, 0);
        ActionEntryFactory contextAction = new ActionEntryFactory(this.modules.contextProvider, this.config.settings,
                this.scopeFactory, this.modules.options);
        // Sized for 8 single-value providers and 4 collection providers.
        SetBuilder actionSet = new SetBuilder(8, 4);
        actionSet.addProvider(this.modules.actionEntryProvider);
        actionSet.addCollectionProvider(this.modules.actionSetProvider);
        actionSet.addProvider(this.modules.actionExtraEntryProvider);
        actionSet.addProvider(this.modules.actionLateEntryProvider);
        actionSet.addCollectionProvider(this.modules.actionExtraSetProvider);
        actionSet.addCollectionProvider(this.modules.actionLateSetProvider);
        actionSet.addCollectionProvider(this.modules.actionFinalSetProvider);
        actionSet.addProvider(this.modules.actionFinalEntryProvider);
        actionSet.addProvider(this.timerProvider);
        actionSet.addProvider(screenRouter);
        actionSet.addProvider(rendererLoader);
        actionSet.addProvider(contextAction);
        // This set goes through SetBuilder instead of two lists, and its build() result is handed
        // to ScopedSetFactory.create.
        this.actionsProvider = ScopedSetFactory.create(actionSet.build(), 5, 0);

        // Built from listenerProvider, so the listener set must exist first; metricsEntry then
        // feeds the presenter set.
        this.metricsProvider = CachedProviders.wrap(new KeyFactory(listenerProvider, 5));
        CacheFactory metricsEntry = new CacheFactory(metricsProvider, 3, 0);
        this.analyticsProvider = CachedProviders.wrap(new AnalyticsFactory(clientProvider, this.config.coreProvider, 0));
        RouterFactory rendererRouter = new RouterFactory(rendererProvider, 9, 0);
        // Presenter set: metricsEntry, analyticsProvider and rendererRouter as single-value
        // providers, plus presenterSetProvider as the only collection provider.
        List presenterEntries = new ArrayList<>(3);
        List presenterSets = new ArrayList<>(1);
        presenterSets.add(this.modules.presenterSetProvider);
        presenterEntries.add(metricsEntry);
        presenterEntries.add(analyticsProvider);
        presenterEntries.add(rendererRouter);
        this.presenterProvider = ScopedSetFactory.create(new ProviderSet(presenterEntries, presenterSets), 6, 0);

        // Collections.emptyList() gives no single-value providers; it is immutable, so adding to
        // it would throw UnsupportedOperationException.
        List menuEntries = Collections.emptyList();
        List menuSets = new ArrayList<>(1);
        menuSets.add(this.modules.menuSetProvider);
        this.menuProvider = CachedProviders.wrap(new MenuFactory(new ProviderSet(menuEntries, menuSets)));

        this.toolbarProvider = CachedProviders.wrap(new PrefsEntryFactory(networkProvider, 2, 0));
        NotifierFactory uploadNotifier = new NotifierFactory(uploaderProvider, 0);
        // Sidebar set: toolbarProvider as its single-value provider and uploadNotifier as its
        // collection provider.
        List sidebarEntries = new ArrayList<>(1);
        List sidebarSets = new ArrayList<>(1);
        sidebarEntries.add(toolbarProvider);
        sidebarSets.add(uploadNotifier);
        this.sidebarProvider = ScopedSetFactory.create(new ProviderSet(sidebarEntries, sidebarSets), 7, 0);

        this.searchProvider = CachedProviders.wrap(new ThrottleFactory(clientProvider, this.config.coreProvider, 1));
        SetEntryFactory screenSearch = new SetEntryFactory(screenProvider, 6, 0);
        CacheFactory uploadSearch = new CacheFactory(uploaderProvider, 6, 0);
        this.historyProvider = CachedProviders.wrap(new AuthFactory(this.config.executors, this.modules.sharedStateProvider, 8));
        ThemeFactory historyEntry = new ThemeFactory(this.historyProvider, 5, 0);
        // Share set: searchProvider, screenSearch and historyEntry as single-value providers,
        // shareSetProvider and uploadSearch as collection providers; ShareFactory also gets a
        // bookmark set with one entry and no collections.
        List shareEntries = new ArrayList<>(3);
        List shareSets = new ArrayList<>(2);
        shareSets.add(this.modules.shareSetProvider);
        shareEntries.add(searchProvider);
        shareEntries.add(screenSearch);
        shareSets.add(uploadSearch);
        shareEntries.add(historyEntry);
        ShareSet shareSet = new ShareSet(new ProviderSet(shareEntries, shareSets));
        this.bookmarkProvider = CachedProviders.wrap(new PageLoaderFactory(networkProvider, 5));
        List bookmarkEntries = new ArrayList<>(1);
        List bookmarkSets = Collections.emptyList();
        bookmarkEntries.add(bookmarkProvider);
        this.shareProvider = CachedProviders.wrap(new ShareFactory(shareSet, new ProviderSet(bookmarkEntries, bookmarkSets),
                this.config.workProvider));

        this.printProvider = CachedProviders.wrap(new PrintFactory(this.dispatcherProvider, this.keyProvider));
        DialogFactory uploadDialog = new DialogFactory(uploaderProvider, 3);
        // Viewer set has no single-value providers and three collection providers: the module set,
        // printProvider and uploadDialog.
        List viewerEntries = Collections.emptyList();
        List viewerSets = new ArrayList<>(3);
        viewerSets.add(this.modules.viewerSetProvider);
        viewerSets.add(printProvider);
        viewerSets.add(uploadDialog);
        this.viewerProvider = CachedProviders.wrap(new ViewerFactory(this.modules.contextProvider,
                new ProviderSet(viewerEntries, viewerSets), this.scopeFactory, 2));

        this.pageProvider = CachedProviders.wrap(new PageFactory(this.modules.contextProvider, this.config.settings,
                this.scopeFactory));
        // Needs pageProvider assigned just above.
        this.layoutProvider = CachedProviders.wrap(new HandlerFactory(this.modules.contextProvider, pageProvider, 0));

        ThemeEntryFactory resourceTheme = new ThemeEntryFactory(resources, this.config.coreProvider);
        // Theme set: resourceTheme as its one single-value provider and themeSetProvider as its
        // one collection provider.
        List themeEntries = new ArrayList<>(1);
        List themeSets = new ArrayList<>(1);
        themeSets.add(this.modules.themeSetProvider);
        themeEntries.add(resourceTheme);
        this.themeProvider = CachedProviders.wrap(new ThemeFactory(3, new ProviderSet(themeEntries, themeSets)));

        // Receives eighteen providers, so every one of them must already be assigned at this
        // point.
        this.controllerProvider = CachedProviders.wrap(new ControllerFactory(displayProvider, listenerProvider,
                this.modules.controllerStateProvider, presenterProvider, this.modules.sharedModelProvider,
                this.config.coreProvider, viewerProvider, this.dispatcherProvider, layoutProvider, pageProvider,
                this.config.screenConfigProvider, themeProvider, this.config.primaryEventsProvider,
                this.config.secondaryEventsProvider, this.config.hostProvider, settingsProvider,
                sessionManagerProvider, schedulerProvider));

        this.dialogProvider = CachedProviders.wrap(new DialogFactory(4, routerProvider));
        ListenerFactory dialogEntry = new ListenerFactory(5, this.dialogProvider);
        PrefsEntryFactory historyPrefs = new PrefsEntryFactory(this.historyProvider);
        // Menu item set: historyPrefs as its single-value provider and dialogEntry, built from
        // dialogProvider, as its collection provider.
        List menuItemEntries = new ArrayList<>(1);
        List menuItemSets = new ArrayList<>(1);
        menuItemSets.add(dialogEntry);
        menuItemEntries.add(historyPrefs);
        this.menuItemProvider = CachedProviders.wrap(new CacheFactory(new ProviderSet(menuItemEntries, menuItemSets), 5));

        // Needs presenterProvider and menuItemProvider, so it is assigned last.
        this.startupProvider = CachedProviders.wrap(new SyncFactory(presenterProvider, this.menuItemProvider, 1));
    }

    /**
     * Calls get() on ten providers in a fixed order and casts each result; a provider yielding
     * another type throws ClassCastException.
     */
    public final PrimaryState buildPrimaryState() {
        return new PrimaryState(
            (DisplayModel) displayProvider.get(),
            (SettingsModel) settingsProvider.get(),
            (PipelineModel) pipelineProvider.get(),
            (ListenerModel) listenerProvider.get(),
            (ActionsModel) actionsProvider.get(),
            (SharedModel) modules.sharedModelProvider.get(),
            (PresenterModel) presenterProvider.get(),
            (MenuModel) menuProvider.get(),
            (SidebarModel) sidebarProvider.get(),
            (ShareModel) shareProvider.get()
        );
    }

    /**
     * Reads the same ten providers in the same order as buildPrimaryState and differs only in the
     * type it constructs, so the two argument lists have to change together.
     */
    public final SecondaryState buildSecondaryState() {
        return new SecondaryState(
            (DisplayModel) displayProvider.get(),
            (SettingsModel) settingsProvider.get(),
            (PipelineModel) pipelineProvider.get(),
            (ListenerModel) listenerProvider.get(),
            (ActionsModel) actionsProvider.get(),
            (SharedModel) modules.sharedModelProvider.get(),
            (PresenterModel) presenterProvider.get(),
            (MenuModel) menuProvider.get(),
            (SidebarModel) sidebarProvider.get(),
            (ShareModel) shareProvider.get()
        );
    }

    /**
     * Builds the result in two stages: an AppCore from environment info, router, actions, client
     * info, listeners and view models, then an AppModel that adds context, resources, request
     * value, host binding, entries, share and clock settings. Every provider is read through get()
     * on each call.
     */
    @Override
    public final AppModel createApp() {
        // EnvironmentReader.stateOf is called again for the host binding, and
        // ContextProvider.infoOf twice here; each call's result goes to a different consumer.
        EnvironmentState environmentState = EnvironmentReader.stateOf(environment);
        ContextInfo contextInfo = ContextProvider.infoOf(environment);
        RouterModel router = (RouterModel) routerProvider.get();
        ActionsModel actions = (ActionsModel) actionsProvider.get();
        BaseOptions baseOptions = modules.base.options;
        ContextInfo clientContext = ContextProvider.infoOf(environment);
        String label = environment.label;
        MetricsModel metrics = (MetricsModel) modules.metricsSourceProvider.get();
        ContextState contextState = environment.state();
        String identifier = (String) modules.identifierProvider.get();
        ClientInfo clientInfo = new ClientInfo(clientContext, label, metrics, contextState, identifier);
        ClientModel client = (ClientModel) clientProvider.get();
        // Listener group starts from modules.base.entries and appends one entry pairing the
        // display controller with the primary executor, which Checks.notNull verifies first.
        EntrySetBuilder listenerBuilder = new EntrySetBuilder(2);
        listenerBuilder.addAll(modules.base.entries);
        DisplayController displayController = (DisplayController) modules.displayControllerProvider.get();
        ExecutorHandle primaryExecutor = SharedExecutors.primary;
        Checks.notNull(primaryExecutor);
        listenerBuilder.add(new ListenerEntry(displayController, primaryExecutor));
        ListenerGroup listeners = new ListenerGroup(listenerBuilder.build());
        ViewModelSet viewModels = (ViewModelSet) viewModelProvider.get();
        AppCore core = new AppCore(environmentState, contextInfo, router, actions, baseOptions, clientInfo, client,
                listeners, viewModels);

        Context context = (Context) modules.contextProvider.get();
        ResourceState resourceState = resources.state;
        int requestValue = timeSource.value();
        HostModel host = (HostModel) config.hostProvider.get();
        HostBinding hostBinding = new HostBinding(host, 4, EnvironmentReader.stateOf(environment));
        ResourceIndex resourceIndex = resources.index;
        // The entry group holds the resources' entries for the upload model, then the download and
        // history models, each paired with the secondary executor; entriesFor's result is checked
        // for null before addAll.
        EntrySetBuilder entryBuilder = new EntrySetBuilder(3);
        UploadModel upload = (UploadModel) uploaderProvider.get();
        Set uploadEntries = resources.entriesFor(upload);
        Checks.notNull(uploadEntries);
        entryBuilder.addAll(uploadEntries);
        DownloadModel download = (DownloadModel) downloaderProvider.get();
        ExecutorHandle secondaryExecutor = SharedExecutors.secondary;
        entryBuilder.add(new ListenerEntry(download, secondaryExecutor));
        HistoryModel history = (HistoryModel) historyProvider.get();
        entryBuilder.add(new ListenerEntry(history, secondaryExecutor));
        EntryGroup entries = new EntryGroup(entryBuilder.build());
        ShareModel share = (ShareModel) shareProvider.get();
        // Only the settings field of the ClockModel is kept.
        ClockSettings clockSettings = ((ClockModel) config.clockProvider.get()).settings;
        return new AppModel(core, context, resourceState, requestValue, hostBinding, resourceIndex, entries, share,
                clockSettings);
    }

    public final SerializerModel resolveRenderer() {
        // Returns serializerProvider's value cast to SerializerModel.
        return (SerializerModel) serializerProvider.get();
    }

    @Override
    public final PipelineModel resolveDefaultHandler() {
        // Returns the same pipeline value that both state builders read.
        return (PipelineModel) pipelineProvider.get();
    }

    @Override
    public final StartupModel resolveStartup() {
        return (StartupModel) startupProvider.get();
    }

    public final RouterModel resolveSettings() {
        // Returns routerProvider's value, the same provider createApp reads for the router.
        return (RouterModel) routerProvider.get();
    }

    public final ControllerModel resolveController() {
        // controllerProvider pulls in eighteen other providers, so this call depends on most of
        // the graph.
        return (ControllerModel) controllerProvider.get();
    }
}
