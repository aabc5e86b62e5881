/*
 * Builds one ComponentGraph over a Robolectric application context from real app, ads,
 * environment, resource and request parts, then checks it three ways. A reflective walk calls
 * every provider it can reach and must find no failures. Identity checks confirm that the resolver
 * methods cache their models and wire them from the graph's own providers. Further checks confirm
 * that the build methods make a fresh state or app object on each call, and that these objects
 * still share the cached models. The uploadEntries map is shared with the resources config, so a
 * test must fill it before anything in the graph looks up upload entries.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import client.ClientOptions;

@RunWith(RobolectricTestRunner.class)
public final class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent3 app = new AppComponent3(new ComponentModule(context), new ClientOptions());
    private final AdsComponent ads = new AdsComponent(app, new CacheStore(), new AdRuntime(new EventSource()),
            new CoreConfig(new AdConfiguration()), () -> "strategy", null, new FlagFactory(1, 0));
    private final AppContext environment = new AppContext(context, "label");
    /**
     * Handed to AdsConfig by reference, so entries put here after construction are what the graph
     * reads later.
     */
    private final Map<Object, Set> uploadEntries = new HashMap<>();
    private final AdsConfig resources = new AdsConfig(new ResourceState(), new ResourceIndex(), uploadEntries);
    private final RequestInfo request = new RequestInfo(new ContextHandle(environment), "request", new DeviceInfo(),
            environment.details(), "id-7");
    private final ComponentGraph graph = new ComponentGraph(app, ads, environment, resources, request);

    @Test
    public void everyProviderGivesAValueItsReadersTake() throws Exception {
        // The key must be the uploader provider's own product; with the map empty the lookup
        // fails, as the last test shows with createApp throwing NullPointerException.
        uploadEntries.put(graph.uploaderProvider.get(), Set.of("entry"));
        // GraphWalk collects failures as strings, so an empty list means every reached get() and
        // every public no-argument accessor returned without throwing.
        assertEquals(Collections.emptyList(), GraphWalk.walk(graph));
    }

    @Test
    public void resolversHandOutCachedModelsFromTheirInputs() {
        // Each resolver is called twice and the results compared by identity, so a resolver that
        // built a new model on every call fails here.
        Object[][] resolved = {{graph.resolveRenderer(), graph.resolveRenderer()},
                {graph.resolveDefaultHandler(), graph.resolveDefaultHandler()},
                {graph.resolveStartup(), graph.resolveStartup()},
                {graph.resolveSettings(), graph.resolveSettings()},
                {graph.resolveController(), graph.resolveController()}};
        for (Object[] pair : resolved) {
            assertSame(pair[0], pair[1]);
        }
        // The models must hold the graph's own provider instances, not other providers of the same
        // kind.
        assertSame(graph.scopeFactory, graph.resolveRenderer().scopeFactory);
        StartupModel startup = graph.resolveStartup();
        assertSame(graph.presenterProvider, startup.presenterProvider);
        assertSame(graph.menuItemProvider, startup.menuItemProvider);
        ControllerModel controller = graph.resolveController();
        assertSame(graph.displayProvider, controller.displayProvider);
        assertSame(graph.schedulerProvider, controller.schedulerProvider);
        // Single-value providers first, then collections; handlerProvider counts as a collection.
        ProviderSet routes = graph.resolveSettings().entries;
        assertEquals(Arrays.asList(graph.pageLoaderProvider), routes.individualProviders);
        assertEquals(Arrays.asList(ads.routerSetProvider, ads.routerExtrasProvider, graph.handlerProvider),
                routes.collectionProviders);
        ProviderSet pipeline = graph.resolveDefaultHandler().entries;
        // Only the count of single-value providers is pinned here; the collection providers are
        // checked in order.
        assertEquals(7, pipeline.individualProviders.size());
        assertEquals(Arrays.asList(ads.pipelineSetProvider, ads.pipelineExtraSetProvider, graph.parserProvider),
                pipeline.collectionProviders);
    }

    @Test
    public void statesAreNewEachCallAndShareTheCachedModels() {
        PrimaryState primary = graph.buildPrimaryState();
        SecondaryState secondary = graph.buildSecondaryState();
        // Each build call returns a new state object, but the pairs below show that its fields are
        // the cached models.
        assertNotSame(primary, graph.buildPrimaryState());
        assertNotSame(secondary, graph.buildSecondaryState());
        // Most pairs compare the two state kinds; pipeline is checked against the resolver
        // directly, and shared against the ads component's provider.
        Object[][] same = {{primary.display, secondary.display}, {primary.settings, secondary.settings},
                {primary.pipeline, graph.resolveDefaultHandler()}, {primary.listeners, secondary.listeners},
                {primary.actions, secondary.actions}, {primary.shared, ads.sharedModelProvider.get()},
                {primary.presenter, secondary.presenter}, {primary.menu, secondary.menu},
                {primary.sidebar, secondary.sidebar}, {primary.share, secondary.share}};
        for (Object[] pair : same) {
            assertSame(pair[0], pair[1]);
        }
        // The action set's interleaved adds still total 8 single-value and 4 collection providers.
        assertEquals(8, primary.actions.entries.individualProviders.size());
        assertEquals(4, primary.actions.entries.collectionProviders.size());
        assertSame(app.workProvider, primary.share.workProvider);
    }

    @Test
    public void createAppBuildsANewModelFromTheCurrentValues() {
        Set entries = Set.of("entry");
        uploadEntries.put(graph.uploaderProvider.get(), entries);
        AppModel model = graph.createApp();
        // createApp is not cached, unlike the resolvers.
        assertNotSame(model, graph.createApp());
        assertSame(context, model.context);
        assertSame(resources.state, model.resourceState);
        assertSame(resources.index, model.resourceIndex);
        assertEquals(request.value(), model.requestValue);
        // clockSettings comes from the clock model that the app component provides, not from a
        // separate source.
        assertSame(((ClockModel) app.clockProvider.get()).settings, model.clockSettings);
        assertSame(graph.shareProvider.get(), model.share);
        assertSame(graph.resolveSettings(), model.core.router);
        assertEquals("label", model.core.clientInfo.label);
        assertSame(app.keyProvider.get(), model.core.clientInfo.identifier);
        assertSame(app.hostProvider.get(), model.hostBinding.host);
        // Only the first listener in the core listener set is checked: the display controller
        // bound to the primary executor.
        ListenerEntry display = (ListenerEntry) model.core.listeners.listeners.iterator().next();
        assertSame(ads.displayControllerProvider.get(), display.listener);
        assertSame(SharedExecutors.primary, display.executor);
        // Upload entries first, then the download and history listeners on the secondary executor.
        Object[] grouped = model.entries.entries.toArray();
        assertEquals("entry", grouped[0]);
        assertSame(graph.downloaderProvider.get(), ((ListenerEntry) grouped[1]).listener);
        assertSame(graph.historyProvider.get(), ((ListenerEntry) grouped[2]).listener);
        assertSame(SharedExecutors.secondary, ((ListenerEntry) grouped[2]).executor);

        // Clearing the shared map after construction is enough to make the next createApp fail,
        // which shows that entries are read on each call.
        uploadEntries.clear();
        assertThrows(NullPointerException.class, graph::createApp);
    }
}
