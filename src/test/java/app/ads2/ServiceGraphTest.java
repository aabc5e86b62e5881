/*
 * Tests a ServiceGraph created from RenderingComponent2. The checks cover its coordinator, its
 * cached state objects, and a session bundle that is new on each call. The store field and the
 * RequestConfig are kept so tests can match them by identity against what the graph hands out.
 * build runs before each test, so every test gets a new module and graph.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientOptions;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final StateStore store = new StateStore();
    private RenderingComponent2 module;
    private RequestConfig session;
    private ServiceGraph graph;

    @Before
    public void build() {
        AppComponent3 root = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new ClientOptions());
        module = new RenderingComponent2(root, new RenderModule(), new RenderingModule(), new KeyModule(), new ListenerModule(),
                new ViewModule(), new ReportingModule(), new ExtrasHolder(), new SignalsHolder());
        session = new RequestConfig(null, Collections.emptySet());
        graph = module.createServiceGraph(new RequestInput(RuntimeEnvironment.getApplication(), "app"), session,
                new ServiceGraphInput(store));
    }

    @Test
    public void everyProviderGives() throws Exception {
        // The test expects GraphWalk.walk to return an empty list for the graph.
        assertEquals(Collections.emptyList(), GraphWalk.walk(graph));
    }

    @Test
    public void coordinatorIsBoundLastAndClosesTheLoop() {
        Coordinator coordinator = graph.coordinator();
        // Repeated calls return the same coordinator, so it is cached.
        assertSame(coordinator, graph.coordinator());
        assertSame(graph.sortProvider, coordinator.sortProvider);
        // The index factory took the holder before the coordinator existed.
        assertSame(coordinator, graph.indexProvider.get());
    }

    @Test
    public void cachedStatesCarryTheirProviders() {
        StatusTracker status = graph.statusTracker();
        assertSame(status, graph.statusTracker());
        assertSame(graph.undoProvider, status.undoProvider);
        assertSame(graph.printProvider, status.printProvider);
        PageState page = graph.pageState();
        assertSame(page, graph.pageState());
        // The page state takes its scheduler provider from the module, not from the graph.
        assertSame(module.schedulerProvider, page.schedulerProvider);
        Summary summary = graph.summary();
        assertSame(summary, graph.summary());
        assertSame(graph.paintProvider, summary.paintProvider);
    }

    @Test
    public void sessionBundleIsNewEachCallAndChecksItsParts() {
        SessionBundle bundle = graph.sessionBundle();
        assertNotSame(bundle, graph.sessionBundle());
        // The bundle takes the query from the module's usageHolder, the session state from the
        // RequestConfig, and the store from ServiceGraphInput.
        assertSame(module.usageHolder.query, bundle.query);
        assertSame(session.sessionState, bundle.sessionState);
        assertSame(store, bundle.store);
        assertSame(graph.stateProvider, bundle.lazyState);
        // The query is read from the module on every call and checked.
        module.usageHolder = new UsageHolder(null);
        try {
            graph.sessionBundle();
            // This line is reached only if sessionBundle accepted the null query without throwing.
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
