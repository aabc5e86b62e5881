/*
 * Builds one request's provider graph and assembles service bundles from it. The constructor
 * creates the providers in dependency order, handing fields assigned earlier to the factories
 * built later. Most of them are wrapped with Memoizer.memoize; four are made with
 * combine.Combiner.create from ProviderSet pairs of single providers and collections. Intermediate
 * factories that are neither stored nor wrapped reach the graph only through those sets or through
 * other factories. After construction, createSetup, createConfig, buildSessionDetails and the
 * getters call get() on the stored providers, on providers held by the two parent components, and
 * on the RuntimeSettings, to build their results.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Wires the service graph for one request context. Every provider is built once in the constructor
 * from the two parent components, the AppContext and the RuntimeSettings. The getters and builders
 * below only ask providers for values through get().
 */
public final class ServiceComponent extends BaseServiceComponent {
    /**
     * App-level parent component; it is the source of commonProvider, contextSource, looperSource,
     * executorInput and the other app inputs read throughout the constructor.
     */
    public final AppComponent3 appDeps;
    /**
     * Rendering-level parent component; it supplies androidContext, layoutSource, displayInput and
     * the binding collections that start most ProviderSets, and buildSessionDetails reads its host
     * module and providers directly.
     */
    public final RenderingComponent moduleDeps;
    public final Provider3 bundleProvider;
    public final Provider3 dataProvider;
    public final Provider3 reportProvider;
    public final Provider3 paramsProvider;
    public final Provider3 renderProvider;
    public final Provider3 sinkProvider;
    public final Provider3 outputProvider;
    public final Provider3 loaderProvider;
    public final Provider3 listProvider;
    public final Provider3 registryProvider;
    public final Provider3 coreProvider;
    public final Provider3 stateProvider;
    public final Provider3 contextProvider;
    public final Provider3 gestureProvider;
    public final Provider3 viewProvider;
    public final Provider3 rendererProvider;
    public final Provider3 mapperProvider;
    public final Provider3 meterProvider;
    public final Provider3 logProvider;
    public final Provider3 itemProvider;
    public final Provider3 historyProvider;
    public final Provider3 pipelineProvider;
    public final Provider3 helperProvider;
    public final Provider3 presenterProvider;
    public final Provider3 pluginProvider;
    public final Provider3 queueProvider;
    public final Provider3 adapterStatusProvider;
    public final Provider3 timerProvider;
    public final Provider3 eventProvider;
    public final Provider3 editorProvider;
    public final Provider3 adProvider;
    /**
     * Not a provider but a holder built from the request context; it is passed straight into more
     * than a dozen factories, so it is assigned before the first of them.
     */
    public final ContextHolder contextHolder;
    public final Provider3 bridgeProvider;
    public final Provider3 contextWrapperProvider;
    public final Provider3 scopeProvider;
    public final Provider3 dispatchProvider;
    public final Provider3 cryptoProvider;
    public final Provider3 queryProvider;
    public final Provider3 trackerProvider;
    public final Provider3 lifecycleProvider;
    public final Provider3 storageProvider;
    public final Provider3 listenerProvider;
    public final Provider3 modelProvider;
    public final Provider3 displayProvider;
    public final Provider3 clockProvider;
    public final Provider3 sessionProvider;
    public final Provider3 dialogProvider;
    public final Provider3 signalProvider;
    public final Provider3 eventsProvider;
    public final Provider3 sourceProvider;
    public final Provider3 configProvider;
    public final Provider3 requestProvider;
    public final Provider3 flowProvider;
    public final Provider3 keyProvider;
    public final Provider3 sharedProvider;
    public final Provider3 formatProvider;
    public final Provider3 settingsProvider;
    public final Provider3 deviceProvider;
    public final Provider3 metricsProvider;
    /**
     * Kept for buildSessionDetails, which reads its flags and options and asks it for the
     * listeners of the state service.
     */
    public final RuntimeSettings runtimeSettings;
    public final Provider3 cacheProvider;
    /**
     * Built last in the constructor from eighteen inputs; getAdapterStatus returns its value.
     */
    public final Provider3 coreProvider2;
    public final Provider3 listProvider2;
    public final Provider3 mapperProvider2;
    /**
     * The request context; buildSessionDetails derives context info, two handles, the label and
     * version info from it.
     */
    public final AppContext requestContext;

    /**
     * Statement order follows the dependencies: a factory may only receive fields assigned on
     * earlier lines. Moving a provider means keeping it after every provider it takes and before
     * every one that takes it.
     */
    public ServiceComponent(AppComponent3 appComponent, RenderingComponent renderComponent, AppContext context, RuntimeSettings settings) {
        this.appDeps = appComponent;
        this.moduleDeps = renderComponent;
        new buffers.SizedBuffer(4);
        new pools.ObjectPool(10);
        this.requestContext = context;
        this.runtimeSettings = settings;
        new SlotCounter(2);
        new pools.SlotPool(4);
        // Created before any factory because the context, storage, event, sink, output, pipeline,
        // list, loader, render, state, metrics, observer, scope and meter factories all receive
        // it.
        this.contextHolder = new ContextHolder(context);
        Provider3 androidContext = renderComponent.androidContext;
        // Every later user of the context goes through this provider: contextWrapperProvider
        // directly, and mapperProvider2 through its own factory.
        this.contextProvider = Memoizer.memoize(new ContextFactory(androidContext, this.contextHolder, 2));
        this.contextWrapperProvider = Memoizer.memoize(new WrapperFactory(this.contextProvider, 6, 0));
        Provider3 clockInput = appComponent.clockInput;
        this.clockProvider = Memoizer.memoize(new ClockFactory(clockInput, 0));
        this.storageProvider = Memoizer.memoize(new StorageFactory(this.contextHolder, 2));
        LooperSource looperSource = appComponent.looperSource;
        // The same static flag source is passed again to the pipeline factory below.
        FlagSource flagSource = checks.Guards.flagSource;
        // The session provider depends on storageProvider, so storage is assigned first;
        // deviceProvider and keyProvider then both read the session provider.
        this.sessionProvider = Memoizer.memoize(new SessionFactory(looperSource, this.storageProvider, flagSource, 0));
        ContextSource contextSource = appComponent.contextSource;
        this.deviceProvider = Memoizer.memoize(new DeviceFactory(contextSource, this.sessionProvider, 0));
        this.keyProvider = Memoizer.memoize(new ContextFactory(this.sessionProvider, this.clockProvider, 0));
        Provider3 commonProvider = appComponent.commonProvider;
        Provider3 configInput = appComponent.configInput;
        // Needs clock, device and key providers, which is why those three come first;
        // configProvider later also feeds requestProvider, adProvider, presenterProvider,
        // trackerProvider and coreProvider2.
        this.configProvider = Memoizer.memoize(new ConfigFactory(this.clockProvider, this.deviceProvider, commonProvider, this.keyProvider, configInput, 0));
        // Read here but first used by the crypto factory.
        TimeSource timeSource = timing.Timing.timeSource;
        this.requestProvider = Memoizer.memoize(new RequestFactory(this.configProvider, this.storageProvider));
        // One adapter instance is shared by the notifier chain below, the output factory, the
        // loader factory and the render factory.
        SettingsAdapter settingsAdapter = new SettingsAdapter(settings);
        AdapterWrapper adapterWrapper = new AdapterWrapper(settingsAdapter);
        NotifierFactory notifierFactory = new NotifierFactory(adapterWrapper, 6);
        // The bundle set holds two single providers (contextWrapperProvider, notifierFactory) and
        // three collections (requestBindings, requestExtras, requestProvider). The adds interleave
        // across the two lists, but within each list the order is the order of its own adds, and
        // the initial capacities match these counts.
        List bundleProviders = new ArrayList(2);
        List bundleCollections = new ArrayList(3);
        bundleCollections.add(renderComponent.requestBindings);
        bundleCollections.add(renderComponent.requestExtras);
        bundleProviders.add(this.contextWrapperProvider);
        bundleCollections.add(this.requestProvider);
        bundleProviders.add(notifierFactory);
        ProviderSet bundleSet = new ProviderSet(bundleProviders, bundleCollections);
        // Read by buildSessionDetails, getBundleService and the item factory further down.
        this.bundleProvider = Memoizer.memoize(new factories.BundleFactory(8, bundleSet));
        this.sharedProvider = Memoizer.memoize(shared.SharedFactory.INSTANCE);
        this.settingsProvider = Memoizer.memoize(new SettingsFactory(this.sharedProvider, appComponent.commonProvider, 0));
        // The info and flag factories are built straight from the context and never memoized;
        // infoFactory goes to both the output and pipeline factories, flagFactory only to the sink
        // factory.
        InfoFactory infoFactory = new InfoFactory(context);
        FlagFactory flagFactory = new FlagFactory(context);
        this.signalProvider = Memoizer.memoize(new SignalFactory(appComponent.contextSource, 8, 0));
        this.dispatchProvider = Memoizer.memoize(timing.Timing.dispatchFactory);
        // Placed after signalProvider and dispatchProvider, which it takes; its result is reused
        // by sinkProvider and coreProvider2.
        this.cryptoProvider = Memoizer.memoize(new CryptoFactory(appComponent.contextSource, appComponent.eventSource, this.signalProvider, this.dispatchProvider, timeSource, appComponent.cryptoInput, appComponent.executorInput, 0));
        this.sinkProvider = Memoizer.memoize(new SinkFactory(appComponent.signalsProvider, appComponent.metricsInput, this.contextHolder, flagFactory, this.cryptoProvider, renderComponent.displayInput, 2));
        OptionFactory optionFactory = new OptionFactory(2, settings);
        // Takes thirteen inputs, including sinkProvider, which is built just above. Six unmemoized
        // factories later wrap this provider: outputStorageFactory, outputWrapperFactory,
        // outputMetaFactory, outputNotifierFactory, outputBundleFactory and outputCallbackFactory.
        this.outputProvider = Memoizer.memoize(new OutputFactory(appComponent.contextSource, appComponent.commonProvider, appComponent.executorInput, infoFactory, this.contextHolder, renderComponent.outputSettings, this.sinkProvider, optionFactory, settingsAdapter, appComponent.outputInput, renderComponent.outputExtras, renderComponent.displayInput, renderComponent.queueSource));
        StorageFactory outputStorageFactory = new StorageFactory(this.outputProvider, 6, 0);
        DataFeed dataFeed = appComponent.dataFeed;
        this.eventProvider = Memoizer.memoize(new EventFactory(this.contextHolder, dataFeed, 0));
        HandlerFactory eventHandlerFactory = new HandlerFactory(this.eventProvider, 1, 0);
        // The pipeline provider is the base for queueProvider, dataProvider, listenerProvider and
        // editorProvider, so all four come after this line.
        this.pipelineProvider = Memoizer.memoize(new PipelineFactory(appComponent.contextSource, appComponent.pipelineInput, appComponent.hostInput, infoFactory, this.contextHolder, appComponent.signalsProvider, flagSource));
        this.queueProvider = Memoizer.memoize(new StorageFactory(this.pipelineProvider, 7, 0));
        this.cacheProvider = Memoizer.memoize(new CacheFactory(this.sharedProvider, appComponent.commonProvider, 0));
        this.historyProvider = Memoizer.memoize(new RequestFactory(this.sharedProvider, appComponent.commonProvider, 3, 0));
        List listProviders = new ArrayList(1);
        List listCollections = new ArrayList(1);
        listCollections.add(renderComponent.historyBindings);
        listProviders.add(this.historyProvider);
        // One provider (historyProvider) and one collection (historyBindings); the resulting list
        // provider is then wrapped in a callback factory for the registry set.
        ProviderSet listSet = new ProviderSet(listProviders, listCollections);
        this.listProvider = Memoizer.memoize(new SettingsFactory(listSet, this.contextHolder, 2));
        CallbackFactory listCallbackFactory = new CallbackFactory(this.listProvider, 4, 0);
        WrapperFactory outputWrapperFactory = new WrapperFactory(this.outputProvider, 4);
        this.adProvider = Memoizer.memoize(new AdFactory(this.configProvider, this.storageProvider, 0));
        this.loaderProvider = Memoizer.memoize(new ConfigFactory(appComponent.contextSource, appComponent.looperSource, this.contextHolder, settingsAdapter, appComponent.hostInput, 1));
        PluginSource pluginSource = plugins.PluginDefaults.pluginSource;
        this.renderProvider = Memoizer.memoize(new RenderFactory(appComponent.contextSource, settingsAdapter, this.contextHolder, appComponent.looperSource, pluginSource, this.loaderProvider));
        CallbackFactory renderCallbackFactory = new CallbackFactory(this.renderProvider, 8);
        // Seven single providers and three collections. The last three collections are
        // registryCollection, registryOverrides and adProvider; adProvider is a provider but is
        // added as a collection entry.
        List registryProviders = new ArrayList(7);
        List registryCollections = new ArrayList(3);
        registryProviders.add(renderComponent.registryEntries);
        registryProviders.add(renderComponent.registryDefaults);
        registryCollections.add(renderComponent.registryCollection);
        registryCollections.add(renderComponent.registryOverrides);
        registryProviders.add(this.queueProvider);
        registryProviders.add(this.cacheProvider);
        registryProviders.add(listCallbackFactory);
        registryProviders.add(outputWrapperFactory);
        registryCollections.add(this.adProvider);
        registryProviders.add(renderCallbackFactory);
        // Built through Combiner.create rather than Memoizer.memoize, like the params, mapper and
        // format providers; the state factory on the next lines takes it, so it must exist first.
        this.registryProvider = combine.Combiner.create(new ProviderSet(registryProviders, registryCollections), 4, 0);
        StateContextFactory stateContextFactory = new StateContextFactory(context);
        // The state provider feeds stateListenerFactory, stateMetaFactory, stateClockFactory and
        // stateItemFactory, and buildSessionDetails passes its value to
        // runtimeSettings.listenersFor.
        this.stateProvider = Memoizer.memoize(new StateFactory(this.registryProvider, this.contextHolder, appComponent.executorInput, stateContextFactory));
        StateListenerFactory stateListenerFactory = new StateListenerFactory(settings, this.stateProvider, 1);
        PluginLoaderFactory pluginLoaderFactory = new PluginLoaderFactory(appComponent.contextSource, this.moduleDeps.layoutSource);
        SettingsReaderFactory settingsReaderFactory = new SettingsReaderFactory(settings);
        // Uses the same plugin source read for the render factory.
        this.pluginProvider = Memoizer.memoize(new PluginFactory(pluginLoaderFactory, appComponent.contextSource, appComponent.pluginInput, settingsReaderFactory, pluginSource));
        ClockFactory pluginClockFactory = new ClockFactory(this.pluginProvider, 7, null);
        // Six single providers and three collections. stateListenerFactory is the one non-parent
        // collection, which is why this set is built after the state provider.
        List rendererProviders = new ArrayList(6);
        List rendererCollections = new ArrayList(3);
        rendererProviders.add(this.moduleDeps.rendererEntries);
        rendererCollections.add(this.moduleDeps.rendererCollection);
        rendererCollections.add(this.moduleDeps.rendererOverrides);
        rendererProviders.add(this.moduleDeps.rendererDefaults);
        rendererProviders.add(this.settingsProvider);
        rendererProviders.add(outputStorageFactory);
        rendererProviders.add(eventHandlerFactory);
        rendererCollections.add(stateListenerFactory);
        rendererProviders.add(pluginClockFactory);
        ProviderSet rendererSet = new ProviderSet(rendererProviders, rendererCollections);
        // helperProvider and coreProvider2 both read this provider, so they follow it.
        this.rendererProvider = Memoizer.memoize(new HandlerFactory(2, rendererSet));
        this.dataProvider = Memoizer.memoize(new MetaFactory(this.pipelineProvider, 3, null));
        this.lifecycleProvider = Memoizer.memoize(new LifecycleFactory(this.sharedProvider, this.appDeps.commonProvider, 1));
        this.sourceProvider = Memoizer.memoize(new ContextFactory(this.appDeps.sourceInput, this.moduleDeps.layoutSource, 1, 0));
        this.flowProvider = Memoizer.memoize(new HandlerFactory(this.sourceProvider, 0, 0));
        MetaFactory outputMetaFactory = new MetaFactory(this.outputProvider, 2, null);
        // Five single providers and three collections. flowProvider is the collection entry that
        // is not from a parent, and it depends on sourceProvider.
        List coreProviders = new ArrayList(5);
        List coreCollections = new ArrayList(3);
        coreProviders.add(this.moduleDeps.coreEntries);
        coreProviders.add(this.moduleDeps.coreDefaults);
        coreCollections.add(this.moduleDeps.coreCollection);
        coreCollections.add(this.moduleDeps.coreOverrides);
        coreProviders.add(this.dataProvider);
        coreProviders.add(this.lifecycleProvider);
        coreCollections.add(this.flowProvider);
        coreProviders.add(outputMetaFactory);
        ProviderSet coreSet = new ProviderSet(coreProviders, coreCollections);
        this.coreProvider = Memoizer.memoize(new StorageFactory(coreSet, 8));
        NotifierFactory outputNotifierFactory = new NotifierFactory(this.outputProvider, 3, 0);
        // One collection from the rendering component plus one notifier built on outputProvider.
        List dialogProviders = new ArrayList(1);
        List dialogCollections = new ArrayList(1);
        dialogCollections.add(this.moduleDeps.dialogBindings);
        dialogProviders.add(outputNotifierFactory);
        ProviderSet dialogSet = new ProviderSet(dialogProviders, dialogCollections);
        this.dialogProvider = Memoizer.memoize(new HandlerFactory(3, dialogSet));
        this.metricsProvider = Memoizer.memoize(new AdFactory(this.contextHolder, this.appDeps.metricsInput, 2, 0));
        FilterFactory metricsFilterFactory = new FilterFactory(this.metricsProvider, 1, 0);
        // One collection plus a filter over the metrics provider.
        List reportProviders = new ArrayList(1);
        List reportCollections = new ArrayList(1);
        reportCollections.add(this.moduleDeps.reportBindings);
        reportProviders.add(metricsFilterFactory);
        ProviderSet reportSet = new ProviderSet(reportProviders, reportCollections);
        this.reportProvider = Memoizer.memoize(new SignalFactory(reportSet, 4, 0));
        this.listProvider2 = Memoizer.memoize(new SettingsFactory(this.sharedProvider, this.appDeps.commonProvider, 1));
        // The events set pairs eventsBindings with listProvider2. Its result is returned in
        // createSetup and createConfig and is also passed into coreProvider2.
        List eventsProviders = new ArrayList(1);
        List eventsCollections = new ArrayList(1);
        eventsCollections.add(this.moduleDeps.eventsBindings);
        eventsProviders.add(this.listProvider2);
        ProviderSet eventsSet = new ProviderSet(eventsProviders, eventsCollections);
        this.eventsProvider = Memoizer.memoize(new WrapperFactory(eventsSet, 8));
        this.mapperProvider2 = Memoizer.memoize(new factories.BundleFactory(this.contextProvider, 6, 0));
        factories.BundleFactory outputBundleFactory = new factories.BundleFactory(this.outputProvider, 5);
        WrapperFactory renderWrapperFactory = new WrapperFactory(this.renderProvider, 9, 0);
        ObserverFactory observerFactory = new ObserverFactory(this.moduleDeps.androidContext, this.appDeps.looperSource, this.contextHolder, this.moduleDeps.layoutSource);
        // Sized for the eight single providers and four collections added below.
        builders.ProviderSetBuilder paramsBuilder = new builders.ProviderSetBuilder(8, 4);
        paramsBuilder.addProvider(this.moduleDeps.paramsEntry);
        paramsBuilder.addCollection(this.moduleDeps.paramsCollection);
        paramsBuilder.addProvider(this.moduleDeps.paramsDefault);
        paramsBuilder.addProvider(this.moduleDeps.paramsOverride);
        paramsBuilder.addCollection(this.moduleDeps.paramsExtras);
        paramsBuilder.addCollection(this.moduleDeps.paramsGroup);
        paramsBuilder.addCollection(this.moduleDeps.paramsBatch);
        paramsBuilder.addProvider(this.moduleDeps.paramsFallback);
        paramsBuilder.addProvider(this.mapperProvider2);
        paramsBuilder.addProvider(outputBundleFactory);
        paramsBuilder.addProvider(renderWrapperFactory);
        paramsBuilder.addProvider(observerFactory);
        this.paramsProvider = combine.Combiner.create(paramsBuilder.build(), 5, 0);
        // Depends on rendererProvider; helperClockFactory then wraps it for the mapper set, and
        // buildSessionDetails reads it directly.
        this.helperProvider = Memoizer.memoize(new StorageFactory(this.rendererProvider, 5));
        ClockFactory helperClockFactory = new ClockFactory(this.helperProvider, 3, 0);
        this.timerProvider = Memoizer.memoize(new TimerFactory(this.sharedProvider, this.appDeps.commonProvider, 0));
        this.presenterProvider = Memoizer.memoize(new PresenterFactory(this.configProvider, this.storageProvider));
        factories.BundleFactory renderBundleFactory = new factories.BundleFactory(this.renderProvider, 9, 0);
        // Three single providers (helperClockFactory, timerProvider, renderBundleFactory) and two
        // collections (mapperBindings, presenterProvider).
        List mapperProviders = new ArrayList(3);
        List mapperCollections = new ArrayList(2);
        mapperCollections.add(this.moduleDeps.mapperBindings);
        mapperProviders.add(helperClockFactory);
        mapperProviders.add(this.timerProvider);
        mapperCollections.add(this.presenterProvider);
        mapperProviders.add(renderBundleFactory);
        this.mapperProvider = combine.Combiner.create(new ProviderSet(mapperProviders, mapperCollections), 6, 0);
        // Collections.emptyList is immutable, so this set can only ever carry the modelBindings
        // collection; adding to that list would throw UnsupportedOperationException.
        List modelProviders = Collections.emptyList();
        List modelCollections = new ArrayList(1);
        modelCollections.add(this.moduleDeps.modelBindings);
        ProviderSet modelSet = new ProviderSet(modelProviders, modelCollections);
        this.modelProvider = Memoizer.memoize(new ModelFactory(modelSet));
        this.listenerProvider = Memoizer.memoize(new FilterFactory(this.pipelineProvider, 2, 0));
        MetaFactory stateMetaFactory = new MetaFactory(this.stateProvider, 0);
        List formatProviders = new ArrayList(1);
        List formatCollections = new ArrayList(1);
        formatProviders.add(this.listenerProvider);
        formatCollections.add(stateMetaFactory);
        // One single provider (listenerProvider) and one collection (stateMetaFactory), combined
        // the same way as registry, params and mapper.
        this.formatProvider = combine.Combiner.create(new ProviderSet(formatProviders, formatCollections), 7, 0);
        this.bridgeProvider = Memoizer.memoize(new EventFactory(this.sharedProvider, this.appDeps.commonProvider, 1));
        CallbackFactory outputCallbackFactory = new CallbackFactory(this.outputProvider, 6, 0);
        ClockFactory stateClockFactory = new ClockFactory(this.stateProvider, 6, 0);
        this.displayProvider = Memoizer.memoize(new SettingsFactory(this.appDeps.contextSource, this.moduleDeps.displayInput, 8));
        AdapterStatusFactory displayStatusFactory = new AdapterStatusFactory(this.displayProvider, 5, 0);
        // Three single providers (bridgeProvider, outputCallbackFactory, displayStatusFactory) and
        // two collections (gestureBindings, stateClockFactory); displayStatusFactory needs
        // displayProvider, assigned just above.
        List gestureProviders = new ArrayList(3);
        List gestureCollections = new ArrayList(2);
        gestureCollections.add(this.moduleDeps.gestureBindings);
        gestureProviders.add(this.bridgeProvider);
        gestureProviders.add(outputCallbackFactory);
        gestureCollections.add(stateClockFactory);
        gestureProviders.add(displayStatusFactory);
        ProviderSet gestureSet = new ProviderSet(gestureProviders, gestureCollections);
        GestureSetFactory gestureSetFactory = new GestureSetFactory(gestureSet);
        this.editorProvider = Memoizer.memoize(new WrapperFactory(this.pipelineProvider, 5));
        List editorProviders = new ArrayList(1);
        // The editor set has one provider and an immutable empty collection list; it is passed
        // with gestureSetFactory and the executor input into the gesture factory.
        List editorCollections = Collections.emptyList();
        editorProviders.add(this.editorProvider);
        ProviderSet editorSet = new ProviderSet(editorProviders, editorCollections);
        this.gestureProvider = Memoizer.memoize(new factories.GestureFactory(gestureSetFactory, editorSet, this.appDeps.executorInput));
        // Builds on bundleProvider; itemHandlerFactory wraps it as the collection entry of the
        // view set.
        this.itemProvider = Memoizer.memoize(new ItemFactory(4, this.bundleProvider));
        HandlerFactory itemHandlerFactory = new HandlerFactory(5, this.itemProvider);
        FilterFactory displayFilterFactory = new FilterFactory(this.displayProvider);
        List viewProviders = new ArrayList(1);
        List viewCollections = new ArrayList(1);
        viewCollections.add(itemHandlerFactory);
        viewProviders.add(displayFilterFactory);
        ProviderSet viewSet = new ProviderSet(viewProviders, viewCollections);
        this.viewProvider = Memoizer.memoize(new ClockFactory(viewSet, 5));
        // Needs both mapperProvider and viewProvider, so it comes after the lines that build them.
        this.queryProvider = Memoizer.memoize(new DeviceFactory(this.mapperProvider, this.viewProvider, 1));
        this.trackerProvider = Memoizer.memoize(new TrackerFactory(this.configProvider, this.storageProvider));
        ItemFactory stateItemFactory = new ItemFactory(this.stateProvider, 3);
        // The scope set has no single providers; its three collections are scopeBindings,
        // trackerProvider and stateItemFactory.
        List scopeProviders = Collections.emptyList();
        List scopeCollections = new ArrayList(3);
        scopeCollections.add(this.moduleDeps.scopeBindings);
        scopeCollections.add(this.trackerProvider);
        scopeCollections.add(stateItemFactory);
        ProviderSet scopeSet = new ProviderSet(scopeProviders, scopeCollections);
        this.scopeProvider = Memoizer.memoize(new ScopeFactory(this.moduleDeps.androidContext, scopeSet, this.contextHolder, 2));
        this.meterProvider = Memoizer.memoize(new MeterFactory(this.moduleDeps.androidContext, this.appDeps.looperSource, this.contextHolder));
        // Takes meterProvider, so it comes after the meter line.
        this.logProvider = Memoizer.memoize(new RequestFactory(this.moduleDeps.androidContext, this.meterProvider, 0));
        // Built from the runtime settings and the app common provider, and the only single
        // provider in the adapter status set.
        PresenterFactory settingsPresenterFactory = new PresenterFactory(this.runtimeSettings, this.appDeps.commonProvider);
        List adapterStatusProviders = new ArrayList(1);
        List adapterStatusCollections = new ArrayList(1);
        adapterStatusCollections.add(this.moduleDeps.adapterStatusBindings);
        adapterStatusProviders.add(settingsPresenterFactory);
        ProviderSet adapterStatusSet = new ProviderSet(adapterStatusProviders, adapterStatusCollections);
        this.adapterStatusProvider = Memoizer.memoize(new AdapterStatusFactory(3, adapterStatusSet));
        // Assigned last because it reads providers from across the whole constructor: core,
        // renderer, mapper, scope, config, log, meter, adapter status, events, crypto and
        // dispatch, plus seven parent inputs.
        this.coreProvider2 = Memoizer.memoize(new CompositeFactory(this.coreProvider, this.rendererProvider, this.moduleDeps.compositeInput, this.mapperProvider, this.moduleDeps.anchorProvider, this.appDeps.commonProvider, this.scopeProvider, this.configProvider, this.logProvider, this.meterProvider, this.appDeps.outputInput, this.adapterStatusProvider, this.appDeps.signalsProvider, this.appDeps.metricsInput, this.appDeps.hostInput, this.eventsProvider, this.cryptoProvider, this.dispatchProvider));
    }

    // RenderingComponent.createSession hands over the app graph, whose root this reads.
    public ServiceComponent(AppComponent appComponent, RenderingComponent renderComponent, AppContext context, SessionOptions options) {
        // Only the first constructor has four parameters and this is not a self-call, so
        // dataModule must be assignable to AppComponent3 and the session options to
        // RuntimeSettings.
        this(appComponent.dataModule, renderComponent, context, options);
    }

    /**
     * Calls get() on ten providers, nine of its own and the anchor provider of the rendering
     * component, and passes the results to SetupData in a fixed positional order.
     */
    public final SetupData createSetup() {
        BaseProvider coreSource = this.coreProvider;
        return new SetupData((CoreService) coreSource.get(), (EventsService) this.eventsProvider.get(), (RegistryService) this.registryProvider.get(), (RendererService) this.rendererProvider.get(), (ParamsService) this.paramsProvider.get(), (AnchorService) this.moduleDeps.anchorProvider.get(), (MapperService) this.mapperProvider.get(), (ModelService) this.modelProvider.get(), (FormatService) this.formatProvider.get(), (GestureService) this.gestureProvider.get());
    }

    /**
     * Same ten services and argument order as createSetup, but wrapped in ConfigData; the two
     * lists are written out separately, so a change to one does not reach the other.
     */
    public final ConfigData createConfig() {
        BaseProvider coreSource = this.coreProvider;
        return new ConfigData((CoreService) coreSource.get(), (EventsService) this.eventsProvider.get(), (RegistryService) this.registryProvider.get(), (RendererService) this.rendererProvider.get(), (ParamsService) this.paramsProvider.get(), (AnchorService) this.moduleDeps.anchorProvider.get(), (MapperService) this.mapperProvider.get(), (ModelService) this.modelProvider.get(), (FormatService) this.formatProvider.get(), (GestureService) this.gestureProvider.get());
    }

    @Override
    public final SessionDetails buildSessionDetails() {
        // Context info and a handle both come from the request context; a second handle is taken
        // from the same context for the client info below.
        ContextInfo contextInfo = InfoFactory.provideInfo(this.requestContext);
        ContextHandle contextHandle = ContextHolder.provideHandle(this.requestContext);
        BundleService bundleService = (BundleService) this.bundleProvider.get();
        ParamsService paramsService = (ParamsService) this.paramsProvider.get();
        HostInfo hostInfo = this.moduleDeps.hostModule.hostInfo;
        AppContext appContext = this.requestContext;
        ContextHandle clientHandle = ContextHolder.provideHandle(appContext);
        String label = appContext.label;
        TrackingInfo trackingInfo = (TrackingInfo) this.moduleDeps.trackingProvider.get();
        VersionInfo versionInfo = this.requestContext.versionInfo();
        String name = (String) this.moduleDeps.nameProvider.get();
        // Client info combines that second handle with the context label, the tracking info and
        // name from the rendering component, and the context's version info.
        ClientInfo clientInfo = new ClientInfo(clientHandle, label, trackingInfo, versionInfo, name);
        SharedService sharedService = (SharedService) this.sharedProvider.get();
        RenderingComponent renderComponent = this.moduleDeps;
        // The first listener set starts with the host module's listeners and adds one binding of
        // the device info to the primary executor, which is checked for null first.
        FixedSetBuilder listenerBuilder = new FixedSetBuilder(2);
        listenerBuilder.addAll(renderComponent.hostModule.listeners);
        DeviceInfo deviceInfo = (DeviceInfo) this.moduleDeps.deviceInfoProvider.get();
        ExecutorRef primary = ExecutorPool.primary;
        checks.Guards.requireNonNull(primary);
        listenerBuilder.add(new ListenerBinding(deviceInfo, primary));
        FixedSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        DialogService dialogService = (DialogService) this.dialogProvider.get();
        // Session info gathers the context data, the bundle and params services, host info, client
        // info, the shared service, the listener set and the dialog service.
        SessionInfo sessionInfo = new SessionInfo(contextInfo, contextHandle, bundleService, paramsService, hostInfo, clientInfo, sharedService, listenerSet, dialogService);
        Context androidContext = (Context) this.moduleDeps.androidContext.get();
        RuntimeFlags flags = this.runtimeSettings.flags;
        // The group starts with the runtime settings' listeners for the state service, checked for
        // null; the plugin and display services are then both bound to the secondary executor.
        FixedSetBuilder groupBuilder = new FixedSetBuilder(3);
        StateService stateService = (StateService) this.stateProvider.get();
        Set stateListeners = this.runtimeSettings.listenersFor(stateService);
        checks.Guards.requireNonNull(stateListeners);
        groupBuilder.addAll(stateListeners);
        PluginService pluginService = (PluginService) this.pluginProvider.get();
        ExecutorRef secondary = ExecutorPool.secondary;
        groupBuilder.add(new ListenerBinding(pluginService, secondary));
        DisplayService displayService = (DisplayService) this.displayProvider.get();
        groupBuilder.add(new ListenerBinding(displayService, secondary));
        FixedSet groupListeners = groupBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(groupListeners);
        RuntimeOptions options = this.runtimeSettings.options;
        HelperService helperService = (HelperService) this.helperProvider.get();
        AppService appService = (AppService) this.appDeps.appServiceProvider.get();
        GestureService gestureService = (GestureService) this.gestureProvider.get();
        // The time info is read from the app component's clock service, not from this component's
        // clockProvider.
        TimeInfo timeInfo = ((ClockService) this.appDeps.clockServiceProvider.get()).timeInfo;
        return new SessionDetails(sessionInfo, androidContext, flags, listenerGroup, options, helperService, appService, gestureService, timeInfo);
    }

    /**
     * Returns the value of coreProvider2, cast to CompositeService.
     */
    public final CompositeService getAdapterStatus() {
        return (CompositeService) this.coreProvider2.get();
    }

    /**
     * Returns the loader provider's value, the one built from the context, looper, holder,
     * settings adapter and host inputs.
     */
    public final SignalPublisher getSignalPublisher() {
        return (SignalPublisher) this.loaderProvider.get();
    }

    @Override
    public final CoreService getCoreService() {
        return (CoreService) this.coreProvider.get();
    }

    @Override
    public final RegistryService getRegistryService() {
        return (RegistryService) this.registryProvider.get();
    }

    @Override
    public final ReportService getReportService() {
        return (ReportService) this.reportProvider.get();
    }

    @Override
    public final QueryService getQueryService() {
        return (QueryService) this.queryProvider.get();
    }

    public final MapperService getMapperService() {
        return (MapperService) this.mapperProvider.get();
    }

    public final BundleService getBundleService() {
        return (BundleService) this.bundleProvider.get();
    }
}
