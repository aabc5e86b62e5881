/*
 * Exercises AdsComponent built from an AppComponent3 root, a CacheStore, an AdRuntime, a
 * CoreConfig, a strategy supplier and a FlagFactory. The tests check that cached accessors return
 * one instance wired to the component's own fields, and that newSubComponent makes a fresh object
 * on every call. They also check that getConfiguration and getEventSource read the mutable holders
 * on every call instead of keeping a copy. Last, rebuildCoreInternal swaps the core fields while
 * objects built in the constructor keep the earlier ones.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientOptions;

@RunWith(RobolectricTestRunner.class)
public final class AdsComponentTest {
    private final AppComponent3 app = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new ClientOptions());
    private final AdConfiguration configuration = new AdConfiguration();
    private final CoreConfig coreConfig = new CoreConfig(configuration);
    private final AdRuntime runtime = new AdRuntime(new EventSource());
    private final AdsComponent ads = new AdsComponent(app, new CacheStore(), runtime, coreConfig, () -> "strategy", null,
            new FlagFactory(1, 0));

    @Test
    public void accessorsHandOutCachedAndNewObjects() {
        LoadResult loadResult = ads.getLoadResult();
        assertSame(loadResult, ads.getLoadResult());
        // The load result holds the runtime passed to the constructor, not a copy.
        assertSame(runtime, loadResult.runtime);
        AdManager manager = ads.getAdManager();
        assertSame(manager, ads.getAdManager());
        assertSame(ads.coreServices, manager.coreServices);
        assertSame(ads.loaderFactory, manager.loaderFactory);
        assertSame(ads.hashProvider, manager.hashProvider);
        SignalsResult signals = ads.getSignalsResult();
        assertSame(signals, ads.getSignalsResult());
        assertSame(app.signalsSource, signals.signalsSource);

        AdRequestInfo requestInfo = new AdRequestInfo();
        ViewModule viewModule = new ViewModule();
        EventModule eventModule = new EventModule();
        SubComponent sub = ads.newSubComponent(requestInfo, viewModule, eventModule);
        // Sub-components are never cached: the same three inputs still give a new instance.
        assertNotSame(sub, ads.newSubComponent(requestInfo, viewModule, eventModule));
        assertSame(app, sub.component);
        assertSame(ads, sub.adsComponent);
        assertSame(requestInfo, sub.requestInfo);
        assertSame(viewModule, sub.viewModule);
        assertSame(eventModule, sub.eventModule);
    }

    @Test
    public void everyProviderItHoldsOrHandsOutGivesItsValue() throws Exception {
        assertEquals(Collections.emptyList(), GraphWalk.walk(ads));
    }

    @Test
    public void configurationAndEventSourceAreReadOnEachCall() {
        assertSame(configuration, ads.getConfiguration());
        AdConfiguration later = new AdConfiguration();
        // Reassigning the field shows up at the next call, which proves the getter reads through
        // CoreConfig instead of keeping its first value.
        coreConfig.configuration = later;
        assertSame(later, ads.getConfiguration());
        coreConfig.configuration = null;
        // With the configuration cleared, the getter throws NullPointerException instead of
        // returning null.
        assertThrows(NullPointerException.class, ads::getConfiguration);

        assertSame(runtime.eventSource, ads.getEventSource());
        EventSource next = new EventSource();
        // The event source is read through the runtime in the same way, so replacing it takes
        // effect at once.
        runtime.eventSource = next;
        assertSame(next, ads.getEventSource());
    }

    @Test
    public void rebuildReplacesCoreFieldsButBuiltObjectsKeepTheEarlierOnes() {
        CoreServices firstServices = ads.coreServices;
        Provider firstSignals = ads.signalsProvider;
        ProviderSet firstRegistry = ads.registry;
        // registry is built last: single sources and collections each keep their own order.
        assertEquals(Arrays.asList(ads.adapterProvider, ads.countdownProvider), firstRegistry.individualProviders);
        // Both lists are compared with their order, so reordering the bindings fails here.
        assertEquals(Arrays.asList(ads.adClientProvider, ads.settingFactory), firstRegistry.collectionProviders);
        SignalsResult firstResult = ads.getSignalsResult();

        CoreConfig next = new CoreConfig(new AdConfiguration());
        // Only the new CoreConfig is passed in; every field derived from it is replaced.
        ads.rebuildCoreInternal(next);
        assertSame(next, ads.coreServices.coreConfig);
        assertNotSame(firstServices, ads.coreServices);
        assertNotSame(firstSignals, ads.signalsProvider);
        assertNotSame(firstRegistry, ads.registry);
        assertNotSame(firstResult, ads.getSignalsResult());
        // Built in the constructor: they still hold the first instances.
        assertSame(firstServices, ads.getAdManager().coreServices);
        // Follows the cached hash provider down to its SignalRegistry to show that the registry it
        // captured is the one from before the rebuild.
        SignalRegistry signalRegistry = (SignalRegistry) ((PairFactory) ((CachedProvider) ads.hashProvider).delegate).second;
        assertSame(firstRegistry, signalRegistry.registry);
        // The task plan likewise kept the first signals provider as its third part.
        assertSame(firstSignals, ((TaskPlan) ((CachedProvider) ads.taskPlanProvider).delegate).third);
        // The coreConfig field itself is not reassigned; the new config lives only in the new core
        // services.
        assertSame(coreConfig, ads.coreConfig);
    }
}
