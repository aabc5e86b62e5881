/*
 * Builds a fixed graph of providers in one constructor from the root component, the rendering
 * module, the app context, and the session and state modules, then exposes a few finished objects
 * through typed accessors. Most providers are wrapped by ScopedProviders.memoize, three are built
 * by graph.Multibinding.build, and some stay unwrapped; each is created only after the providers
 * passed to it. Several composite factories take a ProviderSet built from a stages list and a
 * params list. One cycle is broken by a DeferredProvider: the coordinator needs the sort, filter,
 * group, index and state providers, and those take the DeferredProvider, which is bound near the
 * end of the constructor.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and assigned once in the constructor, which reads fields by simple name.
 * Java's definite assignment rules therefore reject any reordering that uses a field before it is
 * assigned, at compile time.
 */
public final class ServiceGraph extends BaseServiceGraph {
    public final AppComponent3 root;
    public final RenderingComponent2 module;
    public final StateModule stateScope;
    /**
     * Handed to the sort, filter, group, index and state providers before it has a target, and
     * bound afterwards to the callback provider that depends on them; coordinator() reads through
     * it.
     */
    public final DeferredProvider lazyHolder;
    /**
     * Kept for sessionBundle, which reads sessionState from it; the constructor also wraps it in a
     * ScopeWrapper that most later factories share.
     */
    public final SessionModule scope;

    /**
     * Built from root.sinkProvider and used by the sync and loader factories; it is separate from
     * root.settingsProvider, which feeds configProvider.
     */
    public final Provider3 settingsProvider;
    /**
     * A ContextProvider built directly on the app context and never memoized; it is passed to the
     * session, parser, router, controller, event, page list, layout, link, editor, printer and
     * page state factories.
     */
    public final ContextProvider httpFactory;
    /**
     * Built from stateScope and shared by the session factory and the selection factory.
     */
    public final StoreFactory storeFactory;
    public final Provider3 sessionProvider;
    /**
     * Wraps sessionProvider; the client, page, operator and coordinator factories take this holder
     * instead of the provider itself.
     */
    public final SessionHolder sessionHolder;
    public final Provider3 clientProvider;
    public final Provider3 repositoryProvider;
    public final Provider3 cacheProvider;
    public final Provider3 syncProvider;
    public final Provider3 loaderProvider;
    public final Provider3 presenterProvider;
    public final Provider3 parserProvider;
    public final Provider3 validatorProvider;
    public final Provider3 pipelineProvider;
    public final Provider3 contextProvider;
    public final Provider3 contextWrapperProvider;
    public final ListenerFactory listenerFactory;
    public final CallbackFactory callbackFactory;
    public final Provider3 timerProvider;
    public final Provider3 clockProvider;
    public final Provider3 dispatcherProvider;
    public final Provider3 routerProvider;
    public final Provider3 controllerProvider;
    public final Provider3 handlerSourceProvider;
    public final Provider3 handlerProvider;
    public final Provider3 eventProvider;
    public final Provider3 observerProvider;
    public final Provider3 recordProvider;
    /**
     * Distinct from root.configProvider, which the loader, exporter, selection and undo factories
     * use; this one is read only to build configReaderProvider.
     */
    public final Provider3 configProvider;
    public final Provider3 configReaderProvider;
    public final Provider3 menuProvider;
    public final Provider3 tabProvider;
    public final Provider3 toolbarProvider;
    public final Provider3 dialogProvider;
    public final Provider3 fragmentProvider;
    public final Provider3 resourceProvider;
    public final Provider3 pageListProvider;
    public final Provider3 pageProvider;
    public final Provider3 viewProvider;
    public final Provider3 previewProvider;
    public final Provider3 layoutProvider;
    public final Provider3 renderProvider;
    public final Provider3 paintProvider;
    public final Provider3 animatorProvider;
    public final Provider3 drawerProvider;
    public final Provider3 adapterProvider;
    public final Provider3 holderSourceProvider;
    public final Provider3 holderProvider;
    public final Provider3 formatterProvider;
    public final Provider3 inputProvider;
    public final Provider3 outputProvider;
    public final Provider3 exporterProvider;
    public final Provider3 importerProvider;
    public final Provider3 editorProvider;
    public final Provider3 selectionProvider;
    public final Provider3 historyProvider;
    public final Provider3 undoProvider;
    public final Provider3 searchProvider;
    public final Provider3 sortProvider;
    public final Provider3 filterProvider;
    public final Provider3 groupProvider;
    public final Provider3 indexProvider;
    public final Provider3 stateProvider;
    public final Provider3 pageStateProvider;
    public final Provider3 printProvider;
    public final Provider3 statusProvider;
    public final Provider3 summaryProvider;

    /**
     * Creation order follows the dependencies. Each factory gets references to providers that
     * already exist, and the deferred holder is bound only once everything that depends on it
     * exists.
     */
    public ServiceGraph(AppComponent3 root, RenderingComponent2 module, AppContext app, SessionModule session, StateModule stateScope) {
        this.root = root;
        this.module = module;
        new support.Initializer(4);
        // Created before any factory so that five providers further down can hold this same
        // instance by reference.
        this.lazyHolder = new DeferredProvider();
        this.scope = session;
        this.stateScope = stateScope;
        
        // 配置
        this.settingsProvider = ScopedProviders.memoize(new SettingsFactory(root.sinkProvider, 0));

        // 会话
        this.httpFactory = new ContextProvider(app);
        // Shared instance: the session factory below and the selection factory near the end
        // receive this same object.
        this.storeFactory = new StoreFactory(stateScope);
        // The session chain runs httpFactory and storeFactory into sessionProvider, then into
        // sessionHolder, then into clientProvider. The loader, presenter, tab and importer
        // providers build on that chain.
        this.sessionProvider = ScopedProviders.memoize(new SessionFactory(httpFactory, storeFactory, 3));
        this.sessionHolder = new SessionHolder(sessionProvider);

        // 客户端
        this.clientProvider = ScopedProviders.memoize(new ClientFactory(sessionHolder, 3, 0));

        // 仓库
        this.repositoryProvider = ScopedProviders.memoize(new RepositoryFactory(root.stateHolder, clientProvider, config.ConfigDefaults.source, 0));

        // 缓存
        this.cacheProvider = ScopedProviders.memoize(new CacheFactory(root.scopeHolder, repositoryProvider, 0));

        // 同步
        this.syncProvider = ScopedProviders.memoize(new SyncFactory(repositoryProvider, settingsProvider, 0));

        // 加载器
        this.loaderProvider = ScopedProviders.memoize(new LoaderFactory(settingsProvider, cacheProvider, root.executorProvider, syncProvider, root.configProvider, 0));

        // 呈现器
        this.presenterProvider = ScopedProviders.memoize(new PresenterFactory(loaderProvider, clientProvider));

        // 解析器
        this.parserProvider = ScopedProviders.memoize(new SyncFactory(module.adStateProvider, httpFactory, 2));

        // 验证器
        this.validatorProvider = ScopedProviders.memoize(new ValidatorFactory(parserProvider, 6, 0));

        // 管道
        // Each list's capacity equals the number of adds that follow: one stage here, three
        // params. A capacity is only a sizing hint, so adding more still works.
        List stages = new ArrayList<>(1);
        List params = new ArrayList<>(3);
        params.add(module.pageHolder);
        params.add(module.eventHolder);
        params.add(presenterProvider);
        stages.add(validatorProvider);
        // The ProviderSet gets stages [validatorProvider] and params [pageHolder, eventHolder,
        // presenterProvider] in add order. The result is later passed to AssemblerFactory.
        this.pipelineProvider = ScopedProviders.memoize(new tasks.TaskFactory(8, new ProviderSet(stages, params)));

        // 上下文
        this.contextProvider = ScopedProviders.memoize(config.ConfigDefaults.contextSource);

        // 上下文包装器
        this.contextWrapperProvider = ScopedProviders.memoize(new SessionFactory(contextProvider, root.executorProvider, 0));

        // 侦听器工厂
        this.listenerFactory = new ListenerFactory(app);

        // 回调工厂
        this.callbackFactory = new CallbackFactory(app);

        // 计时器
        this.timerProvider = ScopedProviders.memoize(new TimerFactory(root.scopeHolder, 8, 0));

        // 时钟
        this.clockProvider = ScopedProviders.memoize(timing.TimingDefaults.clock);

        // 调度器
        this.dispatcherProvider = ScopedProviders.memoize(new DispatcherFactory(root.scopeHolder, root.contextWrapper, timerProvider, clockProvider, timing.TimingDefaults.timing, root.deviceProvider, root.scheduledExecutorProvider, 0));

        // 路由器
        this.routerProvider = ScopedProviders.memoize(new RouterFactory(root.storageProvider, root.reporterProvider, httpFactory, callbackFactory, dispatcherProvider, module.bidderProvider, 2));

        // 控制器
        this.controllerProvider = ScopedProviders.memoize(new ControllerFactory(root.scopeHolder, root.executorProvider, root.scheduledExecutorProvider, listenerFactory, httpFactory, module.transformProvider, routerProvider, new QueueFactory(2, 0), new TimingFactory(4, 0), root.observerSource, module.pixelProvider, module.bidderProvider, module.processHolder));

        // 处理器
        this.handlerSourceProvider = ScopedProviders.memoize(new UtilityFactory(httpFactory, root.dataHolder, 0));
        // Four stages and two params follow, matching the capacities.
        List handlerStages = new ArrayList<>(4);
        List handlerParams = new ArrayList<>(2);
        handlerStages.add(module.bridgeHolder);
        handlerParams.add(module.settingsHolder);
        handlerParams.add(module.schedulerHolder);
        handlerStages.add(contextWrapperProvider);
        // This HandlerFactory and the HookFactory on the next line are built inline and are not
        // memoized individually; only the outer HookFactory holding the whole set is wrapped.
        handlerStages.add(new HandlerFactory(controllerProvider, 6, 0));
        handlerStages.add(new HookFactory(handlerSourceProvider, 1, 0));
        // The final stage order is bridgeHolder, contextWrapperProvider, HandlerFactory,
        // HookFactory, and the params are settingsHolder, schedulerHolder. Stages and params are
        // separate lists, so interleaving their adds never mixes them.
        this.handlerProvider = ScopedProviders.memoize(new HookFactory(2, new ProviderSet(handlerStages, handlerParams)));

        // 事件
        this.eventProvider = ScopedProviders.memoize(new EventFactory(root.scopeHolder, root.featureProvider, root.broadcastProvider, listenerFactory, httpFactory, root.storageProvider, config.ConfigDefaults.source));

        // 观察者
        this.observerProvider = ScopedProviders.memoize(new ObserverFactory(eventProvider, 3, null));

        // 记录器
        this.recordProvider = ScopedProviders.memoize(new RecordFactory(contextProvider, root.executorProvider, 1));

        // 配置读取器
        this.configProvider = ScopedProviders.memoize(new SyncFactory(root.settingsProvider, module.createEventHandle, 1, 0));
        // Used only as the third param of the menu set below.
        this.configReaderProvider = ScopedProviders.memoize(new HookFactory(configProvider, 0, 0));

        // 菜单
        List dispatchStages = new ArrayList<>(5);
        // The adds are interleaved. Stages come out as callbackHolder, gateProvider,
        // observerProvider, recordProvider, ObserverFactory (five), and params as headerBuilder,
        // requestBuilder, configReaderProvider (three), matching the capacities.
        List dispatchParams = new ArrayList<>(3);
        dispatchStages.add(module.callbackHolder);
        dispatchStages.add(module.gateProvider);
        dispatchParams.add(module.headerBuilder);
        dispatchParams.add(module.requestBuilder);
        dispatchStages.add(observerProvider);
        dispatchStages.add(recordProvider);
        dispatchParams.add(configReaderProvider);
        dispatchStages.add(new ObserverFactory(controllerProvider, 2, null));
        // menuProvider is later read by the selection, page state and summary factories.
        this.menuProvider = ScopedProviders.memoize(new HandlerFactory(new ProviderSet(dispatchStages, dispatchParams), 8));

        // 标签页
        this.tabProvider = ScopedProviders.memoize(new TabFactory(loaderProvider, clientProvider, 0));

        // 工具栏
        this.toolbarProvider = ScopedProviders.memoize(new HandlerFactory(eventProvider, 7, 0));

        // 对话框
        this.dialogProvider = ScopedProviders.memoize(new DialogFactory(contextProvider, root.executorProvider, 0));

        // 片段
        this.fragmentProvider = ScopedProviders.memoize(new PresenterFactory(contextProvider, root.executorProvider, 3, 0));

        // 资源
        this.resourceProvider = ScopedProviders.memoize(resources.ResourceDefaults.resources);

        // 页面列表
        List pageListStages = new ArrayList<>(2);
        List pageListParams = new ArrayList<>(1);
        pageListParams.add(module.webViewSettings);
        pageListStages.add(fragmentProvider);
        pageListStages.add(new ClientFactory(resourceProvider, 4, null));
        // The page list set has stages [fragmentProvider, ClientFactory over resourceProvider] and
        // params [webViewSettings]. KeyFactory in the view set consumes it.
        this.pageListProvider = ScopedProviders.memoize(new SessionFactory(new ProviderSet(pageListStages, pageListParams), httpFactory, 2));

        // 页面
        ScopeWrapper scopeWrapper = new ScopeWrapper(scope);
        // One ScopeWrapper over the session module is shared by the page, selection, search,
        // operator, sort, filter, group, index, state and coordinator factories.
        this.pageProvider = ScopedProviders.memoize(new PageProviderFactory(scopeWrapper, sessionHolder, root.executorProvider));

        // 视图
        List viewStages = new ArrayList<>(7);
        // Seven stages (cookieStore, locationProvider, toolbar, dialog, then three inline
        // factories) and three params (cookieRequestFactory, cookieRequestHandler, tabProvider).
        List viewParams = new ArrayList<>(3);
        viewStages.add(module.cookieStore);
        viewStages.add(module.locationProvider);
        viewParams.add(module.cookieRequestFactory);
        viewParams.add(module.cookieRequestHandler);
        viewParams.add(tabProvider);
        viewStages.add(toolbarProvider);
        viewStages.add(dialogProvider);
        viewStages.add(new KeyFactory(pageListProvider, 4, 0));
        viewStages.add(new ValidatorFactory(controllerProvider, 4));
        viewStages.add(new HookFactory(pageProvider, 0));
        // Built by graph.Multibinding.build instead of memoize; the selection factory is its only
        // consumer.
        this.viewProvider = graph.Multibinding.build(new ProviderSet(viewStages, viewParams), 4, 0);

        // 预览
        List previewStages = new ArrayList<>(1);
        List previewParams = new ArrayList<>(1);
        previewParams.add(module.urlResolver);
        previewStages.add(new PreviewFactory(controllerProvider, 3, 0));
        // The preview set has stages [PreviewFactory over controllerProvider] and params
        // [urlResolver]. The result is passed to AssemblerFactory.
        this.previewProvider = ScopedProviders.memoize(new HookFactory(3, new ProviderSet(previewStages, previewParams)));

        // 布局
        this.layoutProvider = ScopedProviders.memoize(new TabFactory(httpFactory, root.reporterProvider, 2, 0));

        // 渲染
        List renderStages = new ArrayList<>(1);
        List renderParams = new ArrayList<>(1);
        renderParams.add(module.inputValidator);
        renderStages.add(new FormatFactory(layoutProvider, 1, 0));
        this.renderProvider = ScopedProviders.memoize(new SessionFactory(contextProvider, root.executorProvider, 1));

        // 绘制
        List paintStages = new ArrayList<>(1);
        List paintParams = new ArrayList<>(1);
        paintParams.add(module.htmlSanitizer);
        paintStages.add(renderProvider);
        // The paint set has stages [renderProvider] and params [htmlSanitizer]. paintProvider
        // feeds the selection and summary factories.
        this.paintProvider = ScopedProviders.memoize(new ValidatorFactory(new ProviderSet(paintStages, paintParams), 8));

        // 动画
        this.animatorProvider = ScopedProviders.memoize(new tasks.TaskFactory(parserProvider, 6, 0));

        // 抽屉
        List drawerStages = new ArrayList<>(6);
        // Six stages and four params. Stage order is consentRenderer, contentFilter, optOut,
        // topics, animator, TaskFactory over controllerProvider. Param order is consentState,
        // bridgeConnector, logBridge, consentBridge.
        List drawerParams = new ArrayList<>(4);
        drawerStages.add(module.consentRendererProvider);
        drawerParams.add(module.consentStateProvider);
        drawerStages.add(module.contentFilterProvider);
        drawerStages.add(module.optOutProvider);
        drawerParams.add(module.bridgeConnector);
        drawerParams.add(module.logBridge);
        drawerParams.add(module.consentBridge);
        drawerStages.add(module.topicsProvider);
        drawerStages.add(animatorProvider);
        drawerStages.add(new tasks.TaskFactory(controllerProvider, 5));
        // Built by Multibinding.build like viewProvider; AssemblerFactory is its only consumer.
        this.drawerProvider = graph.Multibinding.build(new ProviderSet(drawerStages, drawerParams), 5, 0);

        // 适配器
        this.adapterProvider = ScopedProviders.memoize(new HandlerFactory(handlerProvider, 5));

        // 持有者
        this.holderSourceProvider = ScopedProviders.memoize(new GroupFactory(contextProvider, root.executorProvider, 0));
        List holderStages = new ArrayList<>(2);
        List holderParams = new ArrayList<>(1);
        holderParams.add(module.adResponseLoader);
        holderStages.add(new SettingsFactory(adapterProvider, 3, 0));
        holderStages.add(holderSourceProvider);
        // The holder set has stages [SettingsFactory over adapterProvider, holderSourceProvider]
        // and params [adResponseLoader]. Only the page state and summary factories read
        // holderProvider.
        this.holderProvider = graph.Multibinding.build(new ProviderSet(holderStages, holderParams), 6, 0);

        // 绑定器
        List bindingStages = Collections.emptyList();
        List bindingParams = new ArrayList<>(1);
        bindingParams.add(module.threadScheduler);

        // 格式化器
        this.formatterProvider = ScopedProviders.memoize(new FormatFactory(eventProvider, 2, 0));

        // 输入
        List inputStages = new ArrayList<>(1);
        List inputParams = Collections.emptyList();
        inputStages.add(formatterProvider);
        this.inputProvider = ScopedProviders.memoize(new UtilityFactory(contextProvider, root.executorProvider, 1));

        // 输出
        List outputStages = new ArrayList<>(2);
        List outputParams = new ArrayList<>(1);
        outputParams.add(module.renderStateHandler);
        outputStages.add(inputProvider);
        outputStages.add(new KeyFactory(controllerProvider, 6, 0));
        this.outputProvider = ScopedProviders.memoize(new ValidatorFactory(eventProvider, 5));

        // 导出器
        List exporterStages = new ArrayList<>(1);
        List exporterParams = Collections.emptyList();
        exporterStages.add(outputProvider);
        // One JobFactory instance is shared by the link factory and the sort, filter and group
        // factories.
        JobFactory jobFactory = new JobFactory(app);
        LinkFactory linkFactory = new LinkFactory(httpFactory, jobFactory, module.attributionProvider, callbackFactory, module.formatProvider);
        List assemblerStages = new ArrayList<>(1);
        List assemblerParams = new ArrayList<>(1);
        assemblerParams.add(module.viewSet);
        assemblerStages.add(module.viewSource);
        // The assembler set has stages [viewSource] and params [viewSet]; AssemblerFactory
        // receives it wrapped in this AdapterModule.
        AdapterModule adapterModule = new AdapterModule(new ProviderSet(assemblerStages, assemblerParams));
        // The assembler is not memoized here. It reaches the graph only as the first argument of
        // the coordinator factory, together with the pipeline, drawer and preview providers built
        // above.
        AssemblerFactory assembler = new AssemblerFactory(listenerFactory, httpFactory, pipelineProvider, drawerProvider,
                module.renderSource, linkFactory, contextProvider, adapterModule, previewProvider);
        // One StateBridge over stateScope is shared by the exporter factory, the selection
        // factory, and the forwarding and utility factories inside the operator factory.
        StateBridge stateBridge = new StateBridge(stateScope);
        this.exporterProvider = ScopedProviders.memoize(new SessionFactory(stateBridge, root.configProvider, 4));

        // 导入器
        this.importerProvider = ScopedProviders.memoize(new ImporterFactory(loaderProvider, clientProvider));

        // 编辑器
        List editorStages = Collections.emptyList();
        List editorParams = new ArrayList<>(2);
        editorParams.add(module.dispatchHolder);
        editorParams.add(importerProvider);
        // editorStages is the immutable Collections.emptyList(), so this set carries only the
        // dispatchHolder and importerProvider params. Any add to that list would throw
        // UnsupportedOperationException.
        this.editorProvider = ScopedProviders.memoize(new EditorFactory(module.adStateProvider, new ProviderSet(editorStages, editorParams), httpFactory, 2));

        // 选择器
        this.selectionProvider = ScopedProviders.memoize(new SelectionFactory(module.adStateProvider, module.pageFactory, storeFactory, 
                stateBridge, scopeWrapper, root.observerSource, viewProvider, menuProvider, paintProvider, 
                httpFactory, root.stateHolder, module.createEventHandle, loaderProvider, 
                exporterProvider, root.configProvider, editorProvider, root.reporterProvider, module.bidderProvider, 
                root.sessionSource, clockProvider));
        // Wraps selectionProvider; the forwarding factory inside the operators and the coordinator
        // factory take this access object.
        SelectionAccess selectionAccess = new SelectionAccess(selectionProvider);

        // 历史
        this.historyProvider = ScopedProviders.memoize(new HistoryFactory(root.stateHolder, 7));

        // 撤销
        this.undoProvider = ScopedProviders.memoize(new UndoFactory(historyProvider, root.executorProvider, module.adStateProvider, root.configProvider));

        // 搜索
        this.searchProvider = ScopedProviders.memoize(new FormatFactory(new SearchSource(scopeWrapper), 5));

        // 操作器
        final OperatorFactory operatorsProvider = new OperatorFactory(root.contextWrapper, module.createEventHandle, 
                sessionHolder, scopeWrapper, new ForwardingFactory(module.bridgeProvider, stateBridge, 
                undoProvider, selectionAccess), 
                new UtilityFactory(module.bridgeProvider, stateBridge, 2), 
                root.executorProvider, searchProvider);

        // 排序
        this.sortProvider = ScopedProviders.memoize(new SortFactory(jobFactory, lazyHolder, scopeWrapper, 2));

        // 过滤器
        this.filterProvider = ScopedProviders.memoize(new FilterFactory(jobFactory, lazyHolder, scopeWrapper, 1));

        // 分组
        this.groupProvider = ScopedProviders.memoize(new AttributeFactory(jobFactory, lazyHolder, scopeWrapper, root.broadcastProvider, 1));

        // 索引
        this.indexProvider = ScopedProviders.memoize(new GroupFactory(lazyHolder, scopeWrapper, 1));

        // 状态
        this.stateProvider = ScopedProviders.memoize(new ItemFactory(root.scopeHolder, scopeWrapper, operatorsProvider, lazyHolder));

        // 回调
        final Provider3 callbackProvider = ScopedProviders.memoize(new CoordinatorFactory(
                assembler, 
                root.executorProvider, 
                scopeWrapper, 
                selectionAccess, 
                operatorsProvider, 
                sessionHolder, 
                module.pageFactory, 
                sortProvider, 
                filterProvider, 
                groupProvider, 
                indexProvider, 
                stateProvider, 
                new ViewQueryFactory(root.scopeHolder, module.createEventHandle), 
                root.observerSource, 
                root.stateHolder, 
                root.scopeHolder, 
                searchProvider, 
                resourceProvider, 
                root.displayProvider
        ));
        // 延迟提供者只能绑定一次
        if (lazyHolder.delegate != null) {
            // The guard makes binding happen only once per DeferredProvider. If the delegate is
            // already set, the constructor aborts here and no later field is assigned.
            throw new IllegalStateException();
        }
        // This closes the cycle: the sort, filter, group, index and state providers already hold
        // lazyHolder, and from this point it forwards to callbackProvider, which itself depends on
        // those five.
        lazyHolder.delegate = callbackProvider;

        // 页面状态
        this.pageStateProvider = ScopedProviders.memoize(new PageStateFactory(menuProvider, handlerProvider, module.schedulerProvider, holderProvider, 
                module.signalProvider, httpFactory, callbackFactory, dispatcherProvider));

        // 打印器
        this.printProvider = ScopedProviders.memoize(new tasks.PrintFactory(module.adStateProvider, httpFactory, 1));

        // 状态
        this.statusProvider = ScopedProviders.memoize(new AttributeFactory(root.executorProvider, undoProvider, printProvider, dispatcherProvider, 0));

        // 摘要
        this.summaryProvider = ScopedProviders.memoize(new SummaryFactory(menuProvider, handlerProvider, module.schedulerProvider, holderProvider, 
                module.signalProvider, paintProvider, root.broadcastProvider, 
                root.reporterProvider, root.storageProvider, dispatcherProvider));
    }

    /**
     * Resolves through lazyHolder, so it returns whatever callbackProvider yields. The cast throws
     * ClassCastException if that object is not a Coordinator.
     */
    public final Coordinator coordinator() {
        return (Coordinator) lazyHolder.get();
    }

    /**
     * statusProvider combines the undo, printer and dispatcher providers with the executor; the
     * result is cast to StatusTracker.
     */
    public final StatusTracker statusTracker() {
        return (StatusTracker) statusProvider.get();
    }

    /**
     * Collects four pieces and checks three of them with checks.Checks.verify before building the
     * bundle. The state provider is passed as a LazyValue from ScopedProviders.lazy, and its get()
     * is not called here.
     */
    public final SessionBundle sessionBundle() {
        // The query comes from the module's usage holder, not from this graph.
        UsageQuery query = module.usageHolder.query;
        checks.Checks.verify(query);
        Provider3 stateItems = stateProvider;
        StateModule stateModule = this.stateScope;
        SessionState sessionState = this.scope.sessionState;
        checks.Checks.verify(sessionState);
        // The store is read from the same state module that built storeFactory and stateBridge,
        // and it is cast to StateStore.
        StateStore store = (StateStore) stateModule.store;
        checks.Checks.verify(store);
        // Uses the local copy of stateProvider, the same provider that holds operatorsProvider and
        // the deferred holder.
        LazyValue lazyState = ScopedProviders.lazy(stateItems);
        return new SessionBundle(query, sessionState, store, lazyState);
    }

    /**
     * pageStateProvider draws on the menu, handler, holder and dispatcher providers plus module
     * scheduler and signal providers; the result is cast to PageState.
     */
    public final PageState pageState() {
        return (PageState) pageStateProvider.get();
    }

    /**
     * summaryProvider uses the same inputs as page state plus paintProvider and root broadcast,
     * reporter and storage providers; the result is cast to Summary.
     */
    public final Summary summary() {
        return (Summary) summaryProvider.get();
    }
}
