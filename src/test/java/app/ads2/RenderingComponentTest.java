/*
 * Tests for RenderingComponent, built over an AppComponent from the static app helper and a
 * RenderingModule from the module helper. ServiceComponentTest reuses both helpers. The tests
 * cover the provider walk, the cached renderer and transport, a new session on every call, and the
 * fields that initProviders and initLateProviders replace. JUnit creates a new instance for each
 * test method, so every test gets its own component.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import client.ClientOptions;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RenderingComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = app(context);
    private final RenderingModule module = module();
    private final AdPipelineModule pipeline = new AdPipelineModule();
    /**
     * The last module argument is null here, while ServiceComponentTest passes a LifecycleModule
     * in the same position.
     */
    private final RenderingComponent rendering = new RenderingComponent(app, new AdContextModule(), module, pipeline,
            new DecodingModule(), new CryptoModule(), new CallbackModule(), null);

    /**
     * Builds an AppComponent3 root, an AppGraph with an empty set, and an AppContext labelled
     * "app". These are wrapped together with the ad component from AppComponentTest.
     */
    static AppComponent app(Context context) {
        AppComponent3 root = new AppComponent3(new ComponentModule(context), new ClientOptions());
        AppGraph graph = new AppGraph(new GraphRegistry(), new GraphDispatcher(), Collections.emptySet());
        return new AppComponent(root, AppComponentTest.adComponent(context), new AppContext(context, "app"), graph);
    }

    /** A rendering module whose bindings are empty collections, but for the values sessions cast. */
    static RenderingModule module() {
        RenderingModule module = new RenderingModule();
        AppComponentTest.fill(module, InstanceProvider.of(Collections.emptySet()));
        module.anchorProvider = InstanceProvider.of(new AnchorService());
        module.trackingProvider = InstanceProvider.of(new TrackingInfo());
        // ServiceComponentTest expects "name-1" as the client identifier in its session details.
        module.nameProvider = InstanceProvider.of("name-1");
        // ServiceComponentTest expects the single "host listener" entry at the head of the host
        // listener set.
        module.hostModule = new HostModule(new HostInfo(), Collections.singleton("host listener"));
        return module;
    }

    @Test
    public void everyProviderGivesAValueItsReadersTake() throws Exception {
        assertEquals(Collections.emptyList(), GraphWalk.walk(rendering));
        // The extras join the two gesture entries and the nine diagnostics entries.
        assertEquals(11, ((Map<?, ?>) rendering.getPrimaryRenderer().extras.get()).size());
    }

    @Test
    public void rendererAndTransportAreMadeOnceFromTheGraph() {
        AdRenderer renderer = rendering.getPrimaryRenderer();
        assertSame(renderer, rendering.getPrimaryRenderer());
        // The renderer holds the component's own provider instances, which is why these are
        // identity checks.
        assertSame(rendering.sinkProvider, renderer.sinkProvider);
        assertSame(rendering.pipelineProvider, renderer.pipelines);
        AdTransport transport = rendering.getTransport();
        assertSame(transport, rendering.getTransport());
        // The transport keeps the exact module passed to the constructor.
        assertSame(module, transport.module);
    }

    @Test
    public void eachSessionIsNewAndSharesThisComponent() {
        AppContext request = new AppContext(context, "request");
        SessionOptions options = new SessionOptions(new RuntimeFlags(), new RuntimeOptions(), Collections.emptySet());
        ServiceComponent session = rendering.createSession(request, options);
        assertNotSame(session, rendering.createSession(request, options));
        assertSame(rendering, session.moduleDeps);
        assertSame(app.dataModule, session.appDeps);
        assertSame(request, session.requestContext);
        assertSame(options, session.runtimeSettings);
        // androidContext is the app's context provider itself, not a wrapper around it.
        assertSame(app.componentModule.appContextProvider, rendering.androidContext);
    }

    @Test
    public void initProvidersReplacesTheEarlyFields() {
        ValueProvider sessions = rendering.sessionProvider;
        RendererFactory renderers = rendering.rendererFactory;
        // A null callback module is passed on as is.
        rendering.initProviders(module, pipeline, null);
        assertNotSame(sessions, rendering.sessionProvider);
        assertNotSame(renderers, rendering.rendererFactory);
        // After initProviders runs again with this module, the rendererSettings provider yields
        // null.
        assertNull(rendering.rendererSettings.get());
    }

    @Test
    public void initLateProvidersReplacesTheLateFields() {
        ModuleBinder binder = rendering.moduleBinder;
        SessionState state = rendering.sessionState;
        ValueProvider banner = rendering.bannerSource;
        rendering.initLateProviders(new AdContextModule(), module);
        assertNotSame(binder, rendering.moduleBinder);
        assertNotSame(binder, rendering.defaultModuleBinder);
        assertNotSame(state, rendering.sessionState);
        assertNotSame(banner, rendering.bannerSource);
    }
}
