/*
 * Tests for RenderingComponent2, run against a Robolectric application context. They cover its
 * cached getters, the provider walk over its graph, the sizes of its merged maps, and the creation
 * of a new service graph or subcomponent on each call. They also check which fields the
 * initializers replace when run again. build makes a new root and component before every test, so
 * cached instances never carry over between tests.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientOptions;

@RunWith(RobolectricTestRunner.class)
public class RenderingComponent2Test {
    private final ListenerModule listenerModule = new ListenerModule();
    private final ViewModule viewModule = new ViewModule();
    private final KeyModule keyModule = new KeyModule();
    private AppComponent3 root;
    private RenderingComponent2 component;
    private RequestInput requestInput;
    private RequestConfig requestConfig;

    @Before
    public void build() {
        root = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new ClientOptions());
        component = new RenderingComponent2(root, new RenderModule(), new RenderingModule(), keyModule, listenerModule,
                viewModule, new ReportingModule(), new ExtrasHolder(), new SignalsHolder());
        requestInput = new RequestInput(RuntimeEnvironment.getApplication(), "request");
        requestConfig = new RequestConfig(null, Collections.emptySet());
    }

    @Test
    public void adLoaderAndRegistryAreCachedAndCarryTheGraph() {
        AdLoader loader = component.getAdLoader();
        // A second call returning the same object shows that the loader is built once and then
        // cached.
        assertSame(loader, component.getAdLoader());
        assertSame(component.listenerHub, loader.hubForLoader);
        assertSame(component.eventEmitter, loader.emitter);
        assertSame(component.unitSetSource, loader.units);
        RendererRegistry registry = component.getRendererRegistry();
        assertSame(registry, component.getRendererRegistry());
        assertSame(listenerModule, registry.listenerModule.get());
        assertTrue(registry.listeners instanceof SourceSet);
    }

    @Test
    public void everyProviderGives() throws Exception {
        // The test expects GraphWalk.walk to return an empty list for this component.
        assertEquals(Collections.emptyList(), GraphWalk.walk(component));
    }

    @Test
    public void settingsAndRendererMapsJoinEveryMap() {
        // 2 + 9 settings; 1 recursive, 2 partner and 1 first-party renderer.
        assertEquals(11, ((Map) component.getAdLoader().settingsMapFactory.get()).size());
        assertEquals(4, ((Map) component.rendererFactoryHolder.get()).size());
    }

    @Test
    public void graphsAreNewEachCallAndHoldThisComponent() {
        ServiceGraphInput input = new ServiceGraphInput(new StateStore());
        ServiceGraph graph = component.createServiceGraph(requestInput, requestConfig, input);
        // Both calls get identical inputs and still return distinct graphs, so createServiceGraph
        // does not cache the way getAdLoader does.
        assertNotSame(graph, component.createServiceGraph(requestInput, requestConfig, input));
        assertSame(root, graph.root);
        assertSame(component, graph.module);
        assertSame(requestConfig, graph.scope);
        assertSame(input, graph.stateScope);
        AppComponent2 sub = component.createSubcomponent(requestInput, requestConfig, new SubcomponentInput());
        assertNotSame(sub, component.createSubcomponent(requestInput, requestConfig, new SubcomponentInput()));
        assertSame(root, sub.parentComponent);
        assertSame(component, sub.moduleComponent);
    }

    @Test
    public void constructorOrderHandsEachFactoryWhatWasBuiltBefore() {
        // initializeListeners runs after boundSource and extrasSource exist.
        assertSame(component.boundSource, component.boundExtension.source);
        // The one cookie source is shared by the fields and the module binding.
        assertSame(component.cookieSource, component.cookieStore);
    }

    @Test
    public void initializeReplacesOnlyTheFieldsItAssigns() {
        ViewBinding firstBinding = component.viewBinding;
        Source firstSession = component.sessionSource;
        AdLoader loader = component.getAdLoader();
        ViewModule otherView = new ViewModule();
        // Running initialize again with a different ViewModule rebuilds viewBinding around that
        // module and also replaces sessionSource.
        component.initialize(otherView);
        assertNotSame(firstBinding, component.viewBinding);
        assertSame(otherView, component.viewBinding.viewModule);
        assertNotSame(firstSession, component.sessionSource);
        // What the constructor built keeps the earlier instances.
        assertSame(loader, component.getAdLoader());
        HookFactory firstHook = component.listenerHookFactory;
        // Running initializeListeners again produces a new hook factory, and afterwards
        // boundExtension and boundSource still refer to the same source.
        component.initializeListeners(keyModule, new ListenerModule());
        assertNotSame(firstHook, component.listenerHookFactory);
        assertSame(component.boundSource, component.boundExtension.source);
    }
}
