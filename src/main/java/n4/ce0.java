/*
 * Builds a fixed graph of provider objects once, at construction, and keeps them in fields. First,
 * f creates the shared base providers: ad context, clock, storage, scheduler, network, location
 * and session. The constructor then layers signal collectors, renderer and adapter maps, loaders
 * and listener sets on top of them, drawing most inputs from the id0 component. Ordered builders
 * (ai2) and keyed map builders (vh2, uh2, xh2) gather the pieces, and many results pass through
 * rh2.b before being stored. The overridden accessors read from this finished graph, several of
 * them by calling e() on a stored provider.
 */
package n4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires the providers for ad signals, renderers, loaders and listeners.
 */
public final class ce0 extends hu0 {
    /**
     * Fields e through x are not final because f assigns them, and Java allows a final field to be
     * assigned only in a constructor or initializer. Each of them is null until the constructor's
     * call to f returns, so any constructor step that reads them must come after that call.
     */
    public al0 e;
    public kc0 f;
    public yh2 g_4;
    public yh2 h;
    public yh2 i;
    public uy0 j;
    public jy0 k;
    public iu0 l;
    public yh2 m;
    public yh2 n;
    public yh2 o;
    public yh2 p;
    public yh2 q;
    public yh2 r;
    public yh2 s;
    public yh2 t;
    public me0 u;
    public yh2 v;
    public q11 w;
    public c21 x;
    /**
     * Refers to this same instance. Its initializer runs before the constructor body, so it is
     * already set when b passes it to each new ae0.
     */
    public final ce0 d = this;
    /**
     * Supplies most shared dependencies. f and the constructor read its fields directly, and the
     * static id0 helpers take it as their argument.
     */
    public final id0 c_4;
    /**
     * The network module passed to the constructor. f, several bindings and the accessor h all
     * read from it.
     */
    public final vk0 a;
    /**
     * The module passed to the constructor. It feeds settings and listener bindings, and the
     * accessor d returns its o field directly.
     */
    public final mn0 b;
    /**
     * Final providers assigned exactly once in the constructor. Many later bindings take them as
     * inputs, and the compiler rejects any read of one by simple name before its assignment, which
     * fixes part of the constructor's order.
     */
    public final yh2 y;
    public final yh2 z;
    public final yh2 A;
    public final yh2 B;
    public final yh2 C;
    public final yh2 D;
    public final yh2 E;
    public final yh2 F;
    public final yh2 G;
    public final yh2 H;
    public final yh2 I;
    public final yh2 J;
    public final yh2 K;
    public final yh2 L;
    public final yh2 M;
    public final yh2 N;
    public final yh2 O;
    public final yh2 P;
    public final yh2 Q;
    public final yh2 R;
    public final yh2 S;
    public final yh2 T;
    public final yh2 U;
    public final yh2 V;
    public final yh2 W;
    public final yh2 X;
    public final yh2 Y;
    public final yh2 Z;
    public final yh2 a0_3;
    public final yh2 b0;
    public final yh2 c0;
    public final yh2 d0;
    public final yh2 e0;
    public final yh2 f0;
    public final yh2 g0;
    public final yh2 h0;
    public final yh2 i0;
    public final yh2 j0;
    public final yh2 k0;
    public final oc0 l0;
    public final ge0 m0;
    public final if0 n0;
    public final t3.x_2 o0;
    public final ti0 p0;
    public final yh2 q0;
    public final ne0 r0;
    public final xk0 s0;
    public final t3.x_2 t0;
    public final yh2 u0;
    public final hk0 v0;
    public final hk0 w0;
    public final t3.x_2 x0;
    public final kc0 y0;
    public final yh2 z0;
    public final uc0 A0;
    public final rc0 B0;
    public final pe0 C0;
    public final re0 D0;
    /**
     * Unlike the final group above, these fields are only assigned near the end of the
     * constructor. They are built from the module, the location provider t, the session provider
     * O, the client provider G and a few static providers.
     */
    public rh0 E0;
    public yh2 F0;
    public yh2 G0;
    public yh2 H0;
    public yh2 I0;
    public lg0 J0;
    public ui0 K0;
    public nn0 L0;
    public yh2 M0;
    public ng0 N0;
    public on0 O0;
    public yh2 P0;
    public on0 Q0;
    public sn0 R0;
    public uc0 S0;
    public kc0 T0;
    public yh2 U0;
    public qe0 V0;
    public qc0 W0;

    /**
     * Of the arguments, taskRunner only reaches J0 and fetchService only reaches E. client and
     * bgTaskScheduler are each wrapped once with th2.b, into clientInstance and bgTaskInstance.
     */
    public ce0(id0 appComponent, kh1 taskRunner, mn0 module, vk0 networkModule,
               u61 fetchService, bi1 client, hh1 bgTaskScheduler) {
        // Must stay before the call to f. f reads this.c_4 and dereferences it at once, so
        // swapping the two steps would throw a NullPointerException.
        this.c_4 = appComponent;
        this.a = networkModule;
        this.b = module;
        // Populates fields e through x. Everything below that reads q, s, u, h, i, n, t, e, f,
        // g_4, m, v, w, k or j depends on this call having run first.
        f(networkModule);
        // x is the last field that f assigns. Its value is wrapped in an if0 to form y.
        c21 localBridge = x;
        // Read from a static field. The same object is handed to both the tracking signal and the
        // Network adapter further down.
        ti incomeTracker = m7.a_2.c;
        this.y = rh2.b(new if0((yh2) localBridge, 11));
        // The two size arguments match the calls that follow. There are two g calls (for s and y)
        // and two c calls (for q and u), and every ai2.a builder in this class follows the same
        // pattern. Adding a g or c call means raising the matching count.
        s1.a_2 signalsBuilder = ai2.a(2, 2);
        signalsBuilder.c(q);
        signalsBuilder.g(this.s);
        signalsBuilder.c(this.u);
        signalsBuilder.g(this.y);
        // The finished list is wrapped in hl1 and combined with the component's executor to form
        // z. z is later used under the aliases pairing, pairingSource, adapterPairing and
        // dispatchPairing by the loaders and adapters.
        ai2 signalsList = signalsBuilder.h();
        hl1 signalsHolder = new hl1(signalsList);
        yh2 scheduledExecutor = appComponent.f;
        this.z = rh2.b(new pg0(scheduledExecutor, signalsHolder, 6));
        le0 bridgeHolder = appComponent.p0;
        if0 npaFactory = new if0(bridgeHolder, 0);
        yh2 repository = appComponent.F;
        cf0 inspectorFactory = new cf0(repository);
        // The argument to vh2.a equals the number of entries added: here two. In the builder at
        // 160 it is nine, made up of six c entries and three i entries. The renderer map later
        // takes four.
        uh2 npaMapBuilder = vh2.a(2);
        npaMapBuilder.c("setAppMeasurementNPA", npaFactory);
        npaMapBuilder.c("setInspectorServerData", inspectorFactory);
        vh2 npaMap = npaMapBuilder.j();
        gc0 cookieContext = appComponent.i;
        // A is the single cookie provider behind the aliases cookieProvider, cookies,
        // requestCookies, firstPartyCookies and thirdPartyCookies. Every consumer that uses one of
        // those names shares this binding.
        A = rh2.b(new og0(networkModule, cookieContext));
        t3.x_2 cookieFactory = new t3.x_2(3, A);
        yh2 renderSetting = appComponent.k0;
        ne0 renderFactory = new ne0(renderSetting, 1);
        ec0 optOutSettings = appComponent.f0;
        B = rh2.b(new me0(optOutSettings, 1, 0));
        ec0 verticalOptOutSettings = appComponent.f0;
        kc0 optOutFactory = new kc0(2, verticalOptOutSettings);
        gc0 measurementContext = appComponent.i;
        ff0 appMeasurementFactory = new ff0(measurementContext, 0);
        yh2 gestureRepository = appComponent.F;
        t3.x_2 gestureFactory = new t3.x_2(2, gestureRepository);
        yh2 pairing = this.z;
        oc0 testModeFactory = new oc0(gestureRepository, 2, 0);
        C = bi2.a(c1.k0_2.j);
        gc0 topicsContext = appComponent.i;
        g31 topicsClient = new g31(topicsContext);
        yh2 cookieProvider = A;
        oc0 topicsFactory = new oc0(topicsClient, 1, 0);
        // Keys are string method names mapped to handler providers. The resulting map is paired
        // with the two-entry npaMap in ue0, which then goes to the final ag0 binding k0.
        uh2 inspectorMapBuilder = vh2.a(9);
        inspectorMapBuilder.c("setCookie", cookieFactory);
        inspectorMapBuilder.c("setRenderInBrowser", renderFactory);
        inspectorMapBuilder.c("contentUrlOptedOutSetting", B);
        inspectorMapBuilder.c("contentVerticalOptedOutSetting", optOutFactory);
        inspectorMapBuilder.c("setAppMeasurementConsentConfig", appMeasurementFactory);
        inspectorMapBuilder.c("setInspectorGesture", gestureFactory);
        inspectorMapBuilder.i("setTestMode", testModeFactory);
        inspectorMapBuilder.i("setPrivacyPreservingApiConsent", C);
        inspectorMapBuilder.i("invokeGetTopicsApiWithRecordObservation", topicsFactory);
        vh2 inspectorMap = inspectorMapBuilder.j();
        ue0 inspectorHandlers = new ue0(npaMap, inspectorMap);
        yh2 featureProvider = id0.Y(appComponent);
        yh2 rawProvider = id0.D(appComponent);
        yh2 broadcastProvider = id0.H(appComponent);
        // The three component providers are combined into request parameters. Together with D,
        // they feed E, the fetched-ad binding.
        p61 requestParams = new p61(featureProvider, rawProvider, broadcastProvider);
        yh2 clock = this.h;
        // D uses the clock h created in f. It is later reused under the name adRequest by the
        // recursive renderer, the ad loader and k0.
        D = rh2.b(new t3.q0_2(networkModule, clock));
        yh2 mediaProvider = id0.h0(appComponent);
        yh2 syncProvider = id0.W(appComponent);
        // E also appears below as fetchedAd, recursiveAd and selectionAd. It feeds Y, the
        // recursive renderer, the renderer selector and the ad loader.
        E = rh2.b(new xd1(fetchService, mediaProvider, requestParams, D, syncProvider));
        gc0 stateContext = id0.i0(appComponent);
        vc0 executorWrapper = id0.V(appComponent);
        F = rh2.b(new fg0(stateContext, executorWrapper, 4));
        kc0 stateFactory = new kc0(F, 14);
        th2 clientInstance = th2.b(client);
        yh2 network = this.n;
        // G combines the network provider n with the wrapped client. It is reused as clientSignals
        // and listenerClient by H, c0, e0, u0, z0 and H0.
        G = rh2.b(new m50(network, clientInstance, 2));
        H = rh2.b(new kc0(G, 10, 0));
        yh2 storage = this.i;
        yh2 pipelineProvider = id0.I(appComponent);
        yh2 adRequest = D;
        // I, built from storage i and the component pipeline, appears later as resolver. It feeds
        // J, i0 and I0. J is added to the listener sources list under the name resolvedRequest.
        I = rh2.b(new t3.q0_2(storage, pipelineProvider, 3));
        J = rh2.b(new ff0(I, 6, 0));
        yh2 location = this.t;
        nc0 locationFactory = new nc0(location);
        yh2 resolvedRequest = J;
        tc0 settingsFactory = new tc0(1, module);
        yh2 repositoryProvider = id0.n0(appComponent);
        al0 context = this.e;
        yh2 resolver = I;
        yh2 clientSource = H;
        // K uses the shared ad context e and clock h. Under the alias repositorySource it also
        // feeds the hk0 listener entry in adListeners.
        K = rh2.b(new xh0(repositoryProvider, context, clock, 4));
        ff0 repositoryFactory = new ff0(K, 7, 0);
        yh2 cookies;
        // The chained assignment makes cookies the same provider as A. cookieSignals wraps it, and
        // both flow into L and the ad loader factory.
        iy0 cookieSignals = new iy0(cookies = cookieProvider);
        yh2 clientSignals = G;
        L = rh2.b(new gk0(cookies, cookieSignals, 2));
        yh2 pairingSource;
        // M pairs z with the cookie provider. Together with L, it is passed to the ad loader
        // factory as pairedCookies and cookieSet.
        M = rh2.b(new ek0(pairingSource = pairing, cookies, 2));
        yh2 localeProvider = id0.B(appComponent);
        yh2 pairedCookies = M;
        gc0 localeContext = id0.i0(appComponent);
        yh2 fallbackProvider = id0.f0(appComponent);
        t91 localeSource = new t91(localeProvider, context, localeContext, fallbackProvider);
        yh2 localeExecutor = id0.N(appComponent);
        // From here to the signal set, most signals pair one source object with a fresh
        // id0.N(appComponent) executor and a small integer argument. Each such signal becomes one
        // entry in the 42-entry signal set.
        b60 localeSignal = new b60(localeSource, localeExecutor, 4);
        // Holds only the provider f, which wraps the ad context. The same configSet feeds both
        // configSource and configSetSignal.
        s1.a_2 configSetBuilder = ai2.a(1, 0);
        configSetBuilder.g(this.f);
        ai2 configSet = configSetBuilder.h();
        gc0 configContext = id0.i0(appComponent);
        fd1 configSource = new fd1(configContext, configSet);
        yh2 configExecutor = id0.N(appComponent);
        ek0 configSignal = new ek0(configSource, configExecutor, 6);
        yh2 storeProvider = id0.X(appComponent);
        yh2 tokenProvider = id0.v(appComponent);
        yh2 clientInfoProvider = id0.w(appComponent);
        aa1 clientInfoSource = new aa1(storeProvider, tokenProvider, clientInfoProvider);
        yh2 clientInfoExecutor = id0.N(appComponent);
        pg0 clientInfoSignal = new pg0(clientInfoSource, clientInfoExecutor, 3);
        wb1 cookieSource = new wb1(cookies);
        yh2 cookieExecutor = id0.N(appComponent);
        t3.q0_2 cookieSignal = new t3.q0_2(cookieSource, cookieExecutor, 4);
        gc0 deviceContext = id0.i0(appComponent);
        sb1 deviceSource = new sb1(deviceContext);
        yh2 deviceExecutor = id0.N(appComponent);
        gk0 deviceSignal = new gk0(deviceSource, deviceExecutor, 3);
        gc0 appInfoContext = id0.i0(appComponent);
        wa1 appInfoSource = new wa1(appInfoContext);
        yh2 appInfoExecutor = id0.N(appComponent);
        yh2 repositorySource = K;
        fg0 appInfoSignal = new fg0(appInfoSource, appInfoExecutor, 3);
        gc0 rendererContext = id0.i0(appComponent);
        sc0 rendererSettings = id0.R(appComponent);
        lc0 rendererLogger = id0.l0(appComponent);
        de1 rendererSource = new de1(rendererContext, rendererSettings, rendererLogger);
        yh2 rendererExecutor = id0.N(appComponent);
        gk0 rendererSignal = new gk0(rendererSource, rendererExecutor, 4);
        yh2 languageProvider = id0.B(appComponent);
        yh2 languageExecutor = id0.N(appComponent);
        yh2 fetchedAd = E;
        og0 languageSignal = new og0(languageProvider, languageExecutor, 5, 0);
        gc0 screenContext = id0.i0(appComponent);
        ye1 screenSource = new ye1(screenContext);
        yh2 screenExecutor = id0.N(appComponent);
        b60 screenSignal = new b60(screenSource, screenExecutor, 5);
        yh2 workerProvider = id0.z(appComponent);
        yh2 workerExecutor = id0.N(appComponent);
        uf0 workerSignal = new uf0(workerProvider, workerExecutor, 4);
        new he0(4, 0);
        yh2 idleExecutor = id0.N(appComponent);
        if0 idleSignal = new if0(idleExecutor, 12, 0);
        yh2 cacheProvider = id0.O(appComponent);
        gc0 cacheContext = id0.i0(appComponent);
        ae1 cacheSource = new ae1(cacheProvider, cacheContext);
        yh2 cacheExecutor = id0.N(appComponent);
        lg0 cacheSignal = new lg0(cacheSource, cacheExecutor, 8, 0);
        new ti(8, 0);
        yh2 timeExecutor = id0.N(appComponent);
        uc0 timeSignal = new uc0(timeExecutor, 10, 0);
        yh2 preferencesProvider = id0.L(appComponent);
        wc1 preferencesSource = new wc1(preferencesProvider);
        yh2 preferencesExecutor = id0.N(appComponent);
        uf0 preferencesSignal = new uf0(preferencesSource, preferencesExecutor, 5);
        yh2 defaultsProvider = id0.f0(appComponent);
        ja1 defaultsSource = new ja1(defaultsProvider);
        yh2 defaultsExecutor = id0.N(appComponent);
        m50 defaultsSignal = new m50(defaultsSource, defaultsExecutor, 5);
        gc0 packageContext = id0.i0(appComponent);
        je1 packageSource = new je1(packageContext);
        yh2 packageExecutor = id0.N(appComponent);
        t3.q0_2 packageSignal = new t3.q0_2(packageSource, packageExecutor, 5);
        th2 bgTaskInstance = th2.b(bgTaskScheduler);
        eb1 bgTaskSource = new eb1(bgTaskInstance);
        yh2 bgTaskExecutor = id0.N(appComponent);
        ek0 bgTaskSignal = new ek0(bgTaskSource, bgTaskExecutor, 5);
        yh2 connectivityProvider = id0.E(appComponent);
        al0 adContext = this.e;
        kc0 adConfig = this.f;
        nb1 connectivitySource = new nb1(connectivityProvider, adContext, adConfig);
        yh2 connectivityExecutor = id0.N(appComponent);
        lg0 connectivitySignal = new lg0(connectivitySource, connectivityExecutor, 7, 0);
        new bi0(2, 0);
        yh2 versionExecutor = id0.N(appComponent);
        oc0 versionSignals = new oc0(versionExecutor, 10);
        yh2 storedDataProvider = id0.n0(appComponent);
        sc1 storedDataSource = new sc1(storedDataProvider);
        yh2 storedDataExecutor = id0.N(appComponent);
        dk0 storedDataSignal = new dk0(storedDataSource, storedDataExecutor, 6);
        hc1 contextSource = new hc1(adContext);
        yh2 contextExecutor = id0.N(appComponent);
        yr0 contextSignal = new yr0(contextSource, contextExecutor, 2);
        yh2 diagnosticsProvider = id0.G(appComponent);
        m91 diagnosticsSource = new m91(adContext, diagnosticsProvider);
        yh2 diagnosticsExecutor = id0.N(appComponent);
        og0 diagnosticsSignal = new og0(diagnosticsSource, diagnosticsExecutor, 4, 0);
        gc0 mediationContext = id0.i0(appComponent);
        sc0 mediationSettings = id0.R(appComponent);
        md1 mediationSource = new md1(mediationContext, adContext, mediationSettings);
        yh2 mediationExecutor = id0.N(appComponent);
        kg0 mediationSignal = new kg0(mediationSource, mediationExecutor, 5, 0);
        sc0 audioSettings = id0.R(appComponent);
        ta1 audioSource = new ta1(audioSettings);
        yh2 audioExecutor = id0.N(appComponent);
        dk0 audioSignal = new dk0(audioSource, audioExecutor, 5);
        gc0 displayContext = id0.i0(appComponent);
        dc1 displaySource = new dc1(displayContext);
        gc0 displayFallbackContext = id0.i0(appComponent);
        pg0 displaySignals = new pg0((yh2) displaySource, (yh2) displayFallbackContext, 4);
        gc0 bridgeContext = id0.i0(appComponent);
        yh2 bridgeProvider = id0.m0(appComponent);
        oc1 bridgeSource = new oc1(bridgeContext, bridgeProvider);
        yh2 bridgeExecutor = id0.N(appComponent);
        m50 bridgeSignal = new m50(bridgeSource, bridgeExecutor, 6);
        gc0 memoryContext = id0.i0(appComponent);
        da1 memorySource = new da1(memoryContext);
        yh2 memoryExecutor = id0.N(appComponent);
        yr0 memorySignal = new yr0(memorySource, memoryExecutor, 1);
        yh2 stateMedia = id0.h0(appComponent);
        vc0 stateExecutorWrapper = id0.V(appComponent);
        // N and then O build the session chain. O appears later as session and listenerSession,
        // feeding sessionFactory, the session signal, the event listeners and several bindings at
        // the end.
        N = rh2.b(new mg0(stateMedia, stateExecutorWrapper, adContext, 1));
        yh2 sessionMedia = id0.h0(appComponent);
        O = rh2.b(new b60(sessionMedia, N, 3));
        yk0 sessionFactory = new yk0(O);
        gc0 sessionContext = id0.i0(appComponent);
        yh2 queueProvider = id0.Q(appComponent);
        yh2 sessionStorage = this.i;
        yh2 settingsProvider = id0.u(appComponent);
        yh2 signalsProvider = id0.S(appComponent);
        // Combines the session provider O with the state provider F, the storage i and the
        // component queue, settings and signal providers.
        uu0 sessionSignal = new uu0(sessionContext, sessionFactory, queueProvider, O, F, adContext,
                sessionStorage, settingsProvider, signalsProvider, 1);
        yh2 mediaSignalSource = id0.h0(appComponent);
        yh2 session = O;
        pg0 mediaSignal = new pg0(mediaSignalSource, (yh2) adContext, 2);
        ff0 configSetSignal = new ff0(configSet, 8);
        wk0 moduleSource = new wk0(networkModule);
        uc0 moduleSignal = new uc0(11, moduleSource);
        gc0 cookieSetContext = id0.i0(appComponent);
        xg0 cookieSetSignal = new xg0(cookieSignals, L, cookieSetContext, sessionStorage, 2);
        ng0 clientSignal = new ng0(clientInstance, 14);
        sc0 interstitialSettings = id0.R(appComponent);
        vc0 interstitialExecutorWrapper = id0.V(appComponent);
        tp interstitialSignal = new tp(adContext, interstitialSettings, interstitialExecutorWrapper);
        yh2 keyProvider = id0.k0(appComponent);
        gc0 keyContext = id0.i0(appComponent);
        P = rh2.b(new uf0(keyProvider, keyContext));
        yh2 keyExecutor = id0.N(appComponent);
        lg0 keySignal = new lg0(P, keyExecutor, 5);
        yh2 adStore = id0.X(appComponent);
        // Q is the stored-ad provider. It feeds the request signal, and under the alias storedAds
        // it also feeds the RTB adapter store.
        Q = rh2.b(new me0(adStore, 11, 0));
        yh2 requestExecutor = id0.N(appComponent);
        yh2 idProvider = id0.U(appComponent);
        yh2 requestStore = id0.X(appComponent);
        yh2 dispatchProvider = id0.Z(appComponent);
        yh2 requestCookies;
        // requestCookies is assigned from cookies and is therefore again the provider A.
        ud1 requestSignal = new ud1(requestExecutor, adConfig, idProvider, requestCookies = cookies,
                adContext, Q, requestStore, dispatchProvider);
        yh2 configFlags = this.m;
        yh2 configClock = this.h;
        dk0 configFlagsSignal = new dk0(configFlags, configClock, 7);
        yh2 trackingExecutor = id0.N(appComponent);
        th2 batchProvider = id0.x(appComponent);
        yh2 storedAds = Q;
        yh2 cookieSet = L;
        xd1 trackingSource;
        // trackingSignal and trackingSource name the same xd1 object. It combines the static
        // income tracker with the cookie provider and the shared ad context.
        xd1 trackingSignal = trackingSource = new xd1(incomeTracker, trackingExecutor, adConfig,
                requestCookies, adContext, batchProvider, 0);
        gc0 eventContext = id0.i0(appComponent);
        yh2 eventDefaults = id0.f0(appComponent);
        yh2 eventExecutor = id0.N(appComponent);
        xh0 eventSignal = new xh0(eventContext, eventDefaults, eventExecutor);
        gc0 consentContext = id0.i0(appComponent);
        oc0 consentSignal = new oc0(consentContext, 9, 0);
        ec0 userSessions = id0.s(appComponent);
        gc0 userContext = id0.i0(appComponent);
        yh2 userExecutor = id0.N(appComponent);
        sc0 userSettings = id0.R(appComponent);
        cf1 userSignal = new cf1(userSessions, userContext, userExecutor, topicsClient, adContext, userSettings);
        // Counts are 40 and 2. Forty entries are added with g and two with c (versionSignals and
        // displaySignals), matching the arguments.
        s1.a_2 signalSetBuilder = ai2.a(40, 2);
        signalSetBuilder.g(localeSignal);
        signalSetBuilder.g(configSignal);
        signalSetBuilder.g(clientInfoSignal);
        signalSetBuilder.g(cookieSignal);
        signalSetBuilder.g(deviceSignal);
        signalSetBuilder.g(appInfoSignal);
        signalSetBuilder.g(rendererSignal);
        signalSetBuilder.g(languageSignal);
        signalSetBuilder.g(screenSignal);
        signalSetBuilder.g(workerSignal);
        signalSetBuilder.g(idleSignal);
        signalSetBuilder.g(cacheSignal);
        signalSetBuilder.g(timeSignal);
        signalSetBuilder.g(preferencesSignal);
        signalSetBuilder.g(defaultsSignal);
        signalSetBuilder.g(packageSignal);
        signalSetBuilder.g(bgTaskSignal);
        signalSetBuilder.g(connectivitySignal);
        signalSetBuilder.c(versionSignals);
        signalSetBuilder.g(storedDataSignal);
        signalSetBuilder.g(contextSignal);
        signalSetBuilder.g(diagnosticsSignal);
        signalSetBuilder.g(mediationSignal);
        signalSetBuilder.g(audioSignal);
        signalSetBuilder.c(displaySignals);
        signalSetBuilder.g(bridgeSignal);
        signalSetBuilder.g(memorySignal);
        signalSetBuilder.g(sessionSignal);
        signalSetBuilder.g(mediaSignal);
        signalSetBuilder.g(configSetSignal);
        signalSetBuilder.g(moduleSignal);
        signalSetBuilder.g(cookieSetSignal);
        signalSetBuilder.g(clientSignal);
        signalSetBuilder.g(interstitialSignal);
        signalSetBuilder.g(keySignal);
        // This is the only entry in the set taken straight from the component rather than built
        // locally above.
        signalSetBuilder.g(id0.A(appComponent));
        signalSetBuilder.g(requestSignal);
        signalSetBuilder.g(configFlagsSignal);
        signalSetBuilder.g(trackingSignal);
        signalSetBuilder.g(eventSignal);
        signalSetBuilder.g(consentSignal);
        signalSetBuilder.g(userSignal);
        ai2 signalSet = signalSetBuilder.h();
        gc0 collectorContext = id0.i0(appComponent);
        yh2 sessionState = this.g_4;
        yh2 collectorBroadcast = id0.H(appComponent);
        // The signal collector joins the 42-entry signal set with the session-state provider g_4
        // and a component broadcast provider. It is passed into the ad loader factory.
        pe1 signalCollector = new pe1(collectorContext, signalSet, sessionState, collectorBroadcast);
        yh2 rewardMedia = id0.h0(appComponent);
        yh2 rewardSettings = id0.u(appComponent);
        al0 rewardContext = this.e;
        yh2 rewardClock = this.h;
        // R is reused as stateSource for G0. S wraps R, and the single-entry listener set built
        // from S becomes T.
        R = rh2.b(new xg0(rewardMedia, rewardSettings, rewardContext, rewardClock, 1));
        S = rh2.b(new uc0(1, R));
        s1.a_2 listenerSetBuilder = ai2.a(0, 1);
        listenerSetBuilder.c(S);
        ai2 listenerSet = listenerSetBuilder.h();
        T = rh2.b(new ff0(listenerSet, 3));
        sc0 loaderSettings = id0.R(appComponent);
        jy0 keys = this.k;
        ec0 loaderSessions = id0.s(appComponent);
        yh2 loaderFlags = this.m;
        al0 loaderContext = this.e;
        // This factory receives z, the cookie signals and both cookie sets, keys k, flags m, the
        // signal collector, the ad context and T. It is shared by the load task z11 and by k0.
        rk0 adLoaderFactory = new rk0(pairingSource, loaderSettings, cookieSignals, keys, cookieSet,
                pairedCookies, loaderSessions, loaderFlags, signalCollector, loaderContext, T);
        gc0 loadContext = id0.i0(appComponent);
        yh2 measurement = this.v;
        q11 sessionKeeper = this.w;
        ec0 loadSessions = id0.s(appComponent);
        // Combines the ad loader factory with the measurement provider v and the session keeper w
        // from f. It is wrapped into U, which is reused as loadTaskProvider for M0 and wrapped
        // again into V.
        z11 loadTask = new z11(loadContext, adLoaderFactory, measurement, sessionKeeper, loadSessions);
        ec0 loadTaskSessions = id0.s(appComponent);
        U = rh2.b(new ek0(loadTask, loadTaskSessions, 3));
        V = rh2.b(new ne0(U, 14, 0));
        s1.a_2 listenerSourcesBuilder = ai2.a(5, 2);
        listenerSourcesBuilder.g(stateFactory);
        listenerSourcesBuilder.g(clientSource);
        listenerSourcesBuilder.g(resolvedRequest);
        listenerSourcesBuilder.c(locationFactory);
        listenerSourcesBuilder.c(settingsFactory);
        listenerSourcesBuilder.g(repositoryFactory);
        listenerSourcesBuilder.g(V);
        ai2 listenerSources = listenerSourcesBuilder.h();
        // W joins the module with the seven listener sources listed just above. The accessor a
        // casts the result of W.e() to hl0.
        W = rh2.b(new fg0(module, listenerSources));
        zk0 moduleFlags = new zk0(networkModule);
        X = rh2.b(a0.b_2.t);
        sc0 requestSettings = id0.R(appComponent);
        yh2 requestQueue = id0.Q(appComponent);
        yh2 requestMedia = id0.h0(appComponent);
        yh2 requestKeys = id0.k0(appComponent);
        // Y combines the fetched ad with the session factory, cookies, module flags and X. The
        // renderer selector and the ad loader both consume it.
        Y = rh2.b(new uu0(fetchedAd, requestSettings, sessionFactory, requestQueue, requestCookies,
                moduleFlags, X, requestMedia, requestKeys, 2));
        // Wraps this component while it is still being constructed. It is handed to the
        // first-party renderer and to the banner, native and RTB adapter factories.
        th2 selfInstance = th2.a(this);
        gc0 timerContext = id0.i0(appComponent);
        yh2 timerExecutor = id0.N(appComponent);
        yh2 timerState = this.g_4;
        Z = rh2.b(new tp(timerContext, timerExecutor, timerState, 0));
        ch0 timerHolder = id0.M(appComponent);
        t3.x_2 timerFactory = new t3.x_2(7, timerHolder);
        yh2 firstPartyKeys = id0.k0(appComponent);
        sc0 firstPartySettings = id0.R(appComponent);
        fe0 firstPartyExecutor = id0.e0(appComponent);
        yh2 firstPartyNetwork = this.n;
        yh2 firstPartyDevice = id0.d0(appComponent);
        yh2 firstPartyTimer = id0.t(appComponent);
        yh2 firstPartyCookies;
        // Assigned through the unusual field name a0_3. It depends on Z, the network provider n
        // and the component timer providers, and it feeds the first-party renderer.
        a0_3 = rh2.b(new uu0(firstPartyCookies = requestCookies, firstPartyKeys, Z, firstPartySettings,
                firstPartyExecutor, firstPartyNetwork, timerFactory, firstPartyDevice, firstPartyTimer));
        sc0 firstPartyRendererSettings = id0.R(appComponent);
        al0 firstPartyContext = this.e;
        yh2 cookieStore = id0.C(appComponent);
        yh2 firstPartyRendererDevice = id0.d0(appComponent);
        yh2 firstPartyStorage = this.i;
        tt0 firstPartyRenderer = new tt0(firstPartyCookies, firstPartyRendererSettings, firstPartyContext,
                cookieStore, selfInstance, a0_3, firstPartyRendererDevice, firstPartyStorage);
        bl0 recursiveModule = new bl0(networkModule);
        qn0 recursiveSettings = new qn0(module);
        th2 recursiveBatch = id0.x(appComponent);
        yh2 recursiveAd;
        j61 recursiveRenderer = new j61(recursiveBatch, recursiveModule, recursiveSettings, moduleFlags,
                recursiveAd = fetchedAd, adRequest);
        yh2 thirdPartyCookieStore = id0.C(appComponent);
        yh2 thirdPartyCookies;
        tp bannerAdapterFactory = new tp(thirdPartyCookies = requestCookies, thirdPartyCookieStore, selfInstance);
        yh2 bannerDevice = id0.p0(appComponent);
        yh2 bannerCache = id0.K(appComponent);
        yh2 adapterPairing;
        // The banner and native adapters share the same z and device type. They differ only in
        // their cache or job provider and their factory, and both are combined into the
        // third-party renderer.
        s71 bannerAdapter = new s71(adapterPairing = pairingSource, bannerDevice, bannerCache, bannerAdapterFactory);
        yh2 nativeCookieStore = id0.C(appComponent);
        x61 nativeAdapterFactory = new x61(thirdPartyCookies, nativeCookieStore, selfInstance);
        yh2 nativeDevice = id0.p0(appComponent);
        yh2 nativeJobs = id0.J(appComponent);
        s71 nativeAdapter = new s71(adapterPairing, nativeDevice, nativeJobs, nativeAdapterFactory);
        xh0 thirdPartyRenderer = new xh0(bannerAdapter, nativeAdapter, firstPartyContext, 3);
        a71 rtbAdapterFactory = new a71(thirdPartyCookies, selfInstance);
        yh2 rtbStore = id0.X(appComponent);
        n71 rtbAdapterStore = new n71(storedAds, rtbStore);
        yh2 rtbDevice = id0.p0(appComponent);
        ci0 rtbRenderer = new ci0(adapterPairing, rtbDevice, rtbAdapterFactory, rtbAdapterStore, 2);
        // Four entries, matching the argument. These string keys are the lookup names of the
        // renderers wrapped into b0, which the selector and the loader both use.
        uh2 rendererMapBuilder = vh2.a(4);
        rendererMapBuilder.i("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.i("RecursiveRenderer", recursiveRenderer);
        rendererMapBuilder.i("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.i("RtbRendererRewarded", rtbRenderer);
        vh2 rendererMap = rendererMapBuilder.j();
        b0 = rh2.b(new if0(rendererMap, 1));
        yh2 selectionExecutor = id0.N(appComponent);
        yh2 selectionAd;
        x51 rendererSelector = new x51(selectionExecutor, b0, selectionAd = recursiveAd, Y);
        gc0 adLoadContext = id0.i0(appComponent);
        yh2 adLoadSync = id0.W(appComponent);
        yh2 adLoadExecutor = id0.N(appComponent);
        yh2 adLoadState = this.g_4;
        yh2 adLoadStorage = this.i;
        // Takes z, the fetched ad, W, Y, b0 and the renderer selector, along with the shared state
        // g_4 and storage i. It is passed to k0.
        t61 adLoader = new t61(adLoadContext, adapterPairing, selectionAd, W, Y, adLoadSync, b0,
                adLoadExecutor, adRequest, adLoadState, rendererSelector, adLoadStorage);
        yh2 listenerSession;
        rh0 sessionListener = new rh0(listenerSession = session, 1);
        yh2 listenerClient;
        c0 = rh2.b(new t3.x_2(listenerClient = clientSignals, 11));
        s1.a_2 eventListenersBuilder = ai2.a(2, 0);
        eventListenersBuilder.g(sessionListener);
        eventListenersBuilder.g(c0);
        ai2 eventListeners = eventListenersBuilder.h();
        // d0 holds the two event listeners: the session listener on O and c0 on G. It is read back
        // as eventListenerSet for k0.
        this.d0 = rh2.b(new uc0(4, eventListeners));
        // Wraps null. This empty instance is one of the arguments to k0.
        th2 emptyInstance = th2.b(null);
        gc0 networkContext = id0.i0(appComponent);
        bz0 networkClient = new bz0(networkContext);
        xc0 lockHolder = id0.o0(appComponent);
        // A single locked-request holder is shared by the request builder and the webview loader.
        k11 lockedRequests = new k11(lockHolder);
        gc0 requestContext = id0.i0(appComponent);
        pc0 requestParser = id0.P(appComponent);
        yh2 requestClock = id0.g0(appComponent);
        yh2 requestStorage = id0.j0(appComponent);
        y01 requestBuilder = new y01(requestContext, requestParser, lockedRequests, requestClock, requestStorage);
        yh2 networkStorage = id0.j0(appComponent);
        gc0 networkRequestContext = id0.i0(appComponent);
        sc0 networkSettings = id0.R(appComponent);
        yh2 loadTaskProvider = U;
        rz0 networkLoader = new rz0(networkClient, requestBuilder, networkStorage, networkRequestContext, networkSettings);
        ky0 cookieHandler = new ky0(thirdPartyCookies);
        hy0 networkHandler = new hy0(cookieHandler, requestBuilder);
        gc0 networkAdContext = id0.i0(appComponent);
        al0 adContextForNetwork = this.e;
        yh2 networkExecutor = id0.N(appComponent);
        yh2 networkMeasurement = this.v;
        yh2 networkState = this.g_4;
        yh2 stateSource = R;
        yh2 eventListenerSet = this.d0;
        sf0 networkEntry;
        // networkAdapter and networkEntry name the same object. It is the only entry in
        // adapterMap, under the key "Network".
        sf0 networkAdapter = networkEntry = new sf0(networkAdContext, adContextForNetwork, networkHandler,
                incomeTracker, networkExecutor, networkMeasurement, networkState, 1);
        wh2 adapterMapBuilder = xh2.a();
        adapterMapBuilder.c("Network", networkAdapter);
        xh2 adapterMap = adapterMapBuilder.i();
        oc0 sessionEvents = new oc0(listenerSession, 3);
        e0 = rh2.b(new oc0(listenerClient, 5, null));
        gc0 storageContext = id0.i0(appComponent);
        al0 storageAdContext = this.e;
        sc0 storageSettings = id0.R(appComponent);
        ec0 storageSessions = id0.s(appComponent);
        yh2 storageTokens = id0.v(appComponent);
        yh2 storageQueue = id0.j0(appComponent);
        // Assigned through this.f0 to match the field. g0 wraps it and is added to the ad listener
        // list.
        this.f0 = rh2.b(new jk0(storageContext, storageAdContext, storageSettings, storageSessions,
                storageTokens, storageQueue, 0));
        g0 = rh2.b(new ng0(this.f0, 4, 0));
        yh2 flagProvider = id0.F(appComponent);
        h0 = rh2.b(new rh0(flagProvider, 2));
        i0 = rh2.b(new hk0(resolver, 7, 0));
        yh2 locationForEvents = this.t;
        cf0 locationEvents = new cf0(locationForEvents, 5);
        nn0 settingsEvents = new nn0(module, 1);
        hk0 repositoryEvents = new hk0(repositorySource, 9, 0);
        gc0 flagContext = id0.i0(appComponent);
        yh2 flagCache = id0.O(appComponent);
        ez0 flagEvents = new ez0(flagContext, flagCache);
        j0 = rh2.b(new oc0(flagEvents, 7, null));
        // Counts 7 and 2 match the seven g calls and the two c calls (locationEvents and
        // settingsEvents). The list goes into nm0, which is shared by the adapter registry and the
        // listener dispatcher.
        s1.a_2 adListenersBuilder = ai2.a(7, 2);
        adListenersBuilder.g(sessionEvents);
        adListenersBuilder.g(e0);
        adListenersBuilder.g(g0);
        adListenersBuilder.g(h0);
        adListenersBuilder.g(i0);
        adListenersBuilder.c(locationEvents);
        adListenersBuilder.c(settingsEvents);
        adListenersBuilder.g(repositoryEvents);
        adListenersBuilder.g(j0);
        ai2 adListeners = adListenersBuilder.h();
        nm0 adListenerSet = new nm0(adListeners);
        hz0 adapterRegistry = new hz0(adapterMap, adListenerSet);
        gc0 nativeLoadContext = id0.i0(appComponent);
        yh2 nativeLoadExecutor = id0.N(appComponent);
        n01 nativeLoader = new n01(nativeLoadContext, nativeLoadExecutor);
        b01 nativeLoaderWrapper = new b01(nativeLoader);
        f01 nativeLoadTask = new f01(nativeLoaderWrapper, adapterPairing);
        gc0 customLoadContext = id0.i0(appComponent);
        yh2 customLoadExecutor = id0.N(appComponent);
        l01 customLoader = new l01(customLoadContext, customLoadExecutor);
        gc0 webviewContext = id0.i0(appComponent);
        gd0 webviewDevice = id0.b0(appComponent);
        hd0 webviewAlarm = id0.a0(appComponent);
        aw0 webviewLoader = new aw0(webviewContext, webviewDevice, webviewAlarm, lockedRequests);
        wz0 customLoadTask = new wz0(customLoader, webviewLoader);
        al0 dispatchAdContext = this.e;
        sc0 dispatchSettings = id0.R(appComponent);
        yh2 dispatchQueue = id0.j0(appComponent);
        yh2 dispatchState = this.g_4;
        gc0 dispatchContext = id0.i0(appComponent);
        yh2 dispatchPairing;
        // Built on the same nm0 listener set as adapterRegistry. It also takes the custom load
        // task and the shared state, queue and ad context.
        j01 listenerDispatcher = new j01(adListenerSet, customLoadTask, dispatchPairing = adapterPairing,
                dispatchAdContext, dispatchSettings, dispatchQueue, dispatchState, dispatchContext);
        uy0 scheduler = this.j;
        // This is the last and largest binding, joining scheduler j with the pairing, inspector
        // handlers, loaders, listener sets, registry and dispatcher built above. The accessor e
        // casts the result of k0.e() to uj0.
        this.k0 = rh2.b(new ag0(scheduler, dispatchAdContext, dispatchPairing, inspectorHandlers, adLoader,
                eventListenerSet, emptyInstance, networkLoader, adLoaderFactory, adapterRegistry, adRequest,
                nativeLoadTask, listenerDispatcher));
        yh2 trackedLocation = this.t;
        // The remaining fields are leaf bindings over the location provider t, the module, the
        // session O or the client G. Most are stored directly without rh2.b.
        l0 = new oc0(trackedLocation);
        m0 = new ge0(2, 0);
        n0 = new if0(session, 3, 0);
        o0 = new t3.x_2(trackedLocation);
        this.p0 = new ti0(1, module);
        q0 = rh2.b(c.c0_2.q);
        r0 = new ne0(q0, 11);
        s0 = new xk0(networkModule);
        t0 = new t3.x_2(session, 4, 0);
        u0 = rh2.b(new if0(clientSignals, 10));
        v0 = new hk0(trackedLocation);
        w0 = new hk0(12, module);
        x0 = new t3.x_2(16, module);
        y0 = new kc0(session, 5);
        z0 = rh2.b(new ne0(clientSignals, 12, 0));
        A0 = new uc0(trackedLocation);
        B0 = new rc0(1, module);
        C0 = new pe0();
        D0 = new re0(2, 0);
        E0 = new rh0(7, module);
        F0 = rh2.b(new nc0(session, 2));
        G0 = rh2.b(new ng0(stateSource, 2));
        H0 = rh2.b(new nc0(clientSignals, 7, 0));
        I0 = rh2.b(new me0(resolver, 9, null));
        J0 = new lg0(taskRunner, trackedLocation);
        K0 = new ui0(1, module);
        L0 = new nn0(module, 0);
        M0 = rh2.b(new kc0(loadTaskProvider, 13, 0));
        N0 = new ng0(trackedLocation, 11, null);
        O0 = new on0(module, 1);
        // Two c entries, N0 and O0, matching the counts 0 and 2. The resulting list feeds P0.
        s1.a_2 closeListenersBuilder = ai2.a(0, 2);
        closeListenersBuilder.c(N0);
        closeListenersBuilder.c(O0);
        ai2 closeListeners = closeListenersBuilder.h();
        P0 = rh2.b(new kc0(7, closeListeners));
        Q0 = new on0(module, 0);
        R0 = new sn0();
        S0 = new uc0(12, module);
        T0 = new kc0(15, module);
        s1.a_2 downloadListenersBuilder = ai2.a(0, 1);
        downloadListenersBuilder.c(T0);
        ai2 downloadListeners = downloadListenersBuilder.h();
        U0 = rh2.b(new if0(downloadListeners, 7));
        V0 = new qe0(1, 0);
        W0 = new qc0(2, 0);
    }

    /**
     * Creates the providers that the constructor's bindings build on.
     */
    public final void f(vk0 vk) {
        // A single al0 is created per instance. It is stored in e and shared with f, storage, the
        // scheduler, the cache l, and every constructor step that reads this.e.
        al0 adContext = new al0(vk);
        e = adContext;
        this.f = new kc0(9, adContext);
        id0 component = this.c_4;
        yh2 stateTimer = component.v;
        // g_4 is built from the component's v provider. Storage, the scheduler, the signal
        // collector and the loaders share it, and g() returns its e() value.
        this.g_4 = rh2.b(new me0(stateTimer, 12, 0));
        yh2 clock = this.h = rh2.b(new rh0(5, adContext));
        gc0 storageContext = component.i;
        yh2 alarmProvider = component.r;
        vc0 serializer = component.d0;
        kc0 config = this.f;
        yh2 storageExecutor = component.N;
        al0 storageAdContext;
        // Storage i depends on the clock h and config f assigned just above. It is in turn passed
        // to the scheduler j and to the paired provider r.
        yh2 storage = this.i = rh2.b(new rv0(storageContext, alarmProvider, serializer,
                storageAdContext = adContext, clock, config, storageExecutor));
        th2 schedulerInstance = component.M;
        gc0 schedulerContext = component.i;
        sc0 schedulerSettings = component.l;
        yh2 sessionState = this.g_4;
        // This scheduler is the first argument of the k0 binding in the constructor.
        j = new uy0(schedulerInstance, schedulerContext, schedulerSettings, storageAdContext, config,
                sessionState, storage);
        this.k = new jy0(schedulerContext);
        this.l = new iu0(adContext);
        yh2 configFlags = this.m = rh2.b(g.b_2.z);
        gc0 networkContext = component.i;
        jy0 keys = this.k;
        sc0 networkSettings = component.l;
        iu0 cache = this.l;
        // n reads keys k, cache l and flags m, so it must follow their assignments. Both G and the
        // first-party binding a0_3 use it.
        this.n = rh2.b(new ev0(networkContext, keys, networkSettings, cache, configFlags));
        o = rh2.b(c.c0_2.t);
        p = rh2.b(k4.a_2.o);
        // Two entries keyed by the dl1 constants SIGNALS and RENDERER. The resulting map is
        // combined with n in kv0 to produce q.
        uh2 signalsByTypeBuilder = new uh2(2);
        signalsByTypeBuilder.c(dl1.SIGNALS, o);
        signalsByTypeBuilder.c(dl1.RENDERER, p);
        vh2 signalsByType = signalsByTypeBuilder.j();
        yh2 network = this.n;
        kv0 requestFactory = new kv0(network, signalsByType);
        this.q = rh2.b(new ng0(requestFactory, 9, 0));
        List providers = new ArrayList<>(2);
        List collectionProviders = Collections.emptyList();
        providers.add(c1.k0_2.l);
        providers.add(c1.m0_2.p);
        // Built directly from two static providers and an empty list, rather than through ai2.a.
        // It feeds the paired provider r together with storage i.
        ai2 pairedSet = new ai2(providers, collectionProviders);
        id0 sameComponent = this.c_4;
        yh2 pairedStorage = this.i;
        yh2 pairedHolder = sameComponent.h;
        yh2 paired = this.r = rh2.b(new qi0(pairedStorage, pairedSet, pairedHolder, 2));
        s = rh2.b(new kc0(paired, 11, 0));
        yh2 locationProvider = sameComponent.e0;
        th2 locationScheduler = sameComponent.M;
        // t is the location provider. The constructor reuses it for the location listener entries
        // and for most of the leaf bindings at its end.
        yh2 location = t = rh2.b(new m50(locationProvider, locationScheduler, 4));
        u = new me0(location);
        yh2 measurement = this.v = rh2.b(g.a_2.f);
        gc0 sessionContext = sameComponent.i;
        m11 sessionStore = new m11(sessionContext);
        yh2 sessionHolder = sameComponent.g_4;
        // The same q11 is stored in w for the constructor's load task and wrapped by v11 here.
        // That v11, together with measurement v, forms x.
        q11 sessionKeeper = w = new q11(sessionStore, sessionHolder);
        ec0 sessionSettings = sameComponent.f0;
        v11 sessionBridge = new v11(sessionKeeper, sessionSettings);
        x = new c21(measurement, sessionBridge);
    }

    @Override
    public final gj1 h() {
        // Reads field b of the network module given to the constructor and passes it to d7.j_2.o
        // before returning it.
        gj1 unwrapped = a.b;
        d7.j_2.o(unwrapped);
        return unwrapped;
    }

    @Override
    public final hl0 a() {
        // Each call asks W for a value via e() and casts it to hl0.
        return (hl0) W.e();
    }

    @Override
    public final ae0 b(jr ad, gu0 listener) {
        // Creates a new ae0 on every call. Each one receives the component, this instance through
        // d, and the caller's ad and listener.
        return new ae0(c_4, d, ad, listener);
    }

    @Override
    public final uj0 e() {
        // Returns the result of e() on k0, the binding that combines the scheduler, loaders,
        // registry and dispatcher, cast to uj0.
        return (uj0) k0.e();
    }

    @Override
    public final uh1 d() {
        // Returns field o of the module given to the constructor, with no wrapping.
        return b.o;
    }

    @Override
    public final pl1 g() {
        // Returns the result of e() on g_4, the session-state provider created in f, cast to pl1.
        return (pl1) g_4.e();
    }
}
