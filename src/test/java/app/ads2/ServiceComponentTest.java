/*
 * Tests a ServiceComponent session created from a RenderingComponent, with the app and module
 * built by the RenderingComponentTest helpers. They check that service getters memoize and carry
 * the session's providers, and that setup, config and session details are built fresh on each
 * call. They also check the order in which the listener sets are joined, and that session details
 * need a non-null state listener set.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = RenderingComponentTest.app(context);
    private final RenderingModule module = RenderingComponentTest.module();
    private final RenderingComponent rendering = new RenderingComponent(app, new AdContextModule(), module,
            new AdPipelineModule(), new DecodingModule(), new CryptoModule(), new CallbackModule(), new LifecycleModule());
    private final AppContext request = new AppContext(context, "label-1");
    private final SessionOptions options = new SessionOptions(new RuntimeFlags(), new RuntimeOptions(), Collections.singleton("state listener"));
    private final ServiceComponent session = rendering.createSession(request, options);

    @Test
    public void everyProviderGivesAValueItsReadersTake() throws Exception {
        assertEquals(Collections.emptyList(), GraphWalk.walk(session));
    }

    @Test
    public void servicesAreMadeOnceFromTheirProviders() throws Exception {
        // The getters are gathered into an array so that each one gets the same twice-called
        // identity check.
        Supplier<?>[] getters = {session::getCoreService, session::getRegistryService, session::getReportService,
                session::getQueryService, session::getMapperService, session::getBundleService,
                session::getAdapterStatus, session::getSignalPublisher};
        for (Supplier<?> getter : getters) {
            assertSame(getter.get(), getter.get());
        }
        // The adapter status comes from coreProvider2, which holds adapterStatusProvider as an input.
        assertSame(session.adapterStatusProvider, session.getAdapterStatus().adapterStatusProvider);
        assertSame(session.contextHolder, session.getSignalPublisher().contextHolder);
        assertSame(session.viewProvider, session.getQueryService().viewProvider);
        // The report set holds the metrics filter's value (the request context) and the module's reports.
        assertEquals(Collections.singleton(request), session.getReportService().send(true).get());
    }

    @Test
    public void setupAndConfigAreNewEachTimeWithTheSameServices() {
        SetupData setup = session.createSetup();
        assertNotSame(setup, session.createSetup());
        assertSame(session.getCoreService(), setup.coreService);
        assertSame(session.getRegistryService(), setup.registryService);
        // setup.anchorService is the AnchorService instance that the module's anchorProvider
        // returns.
        assertSame(module.anchorProvider.get(), setup.anchorService);
        ConfigData config = session.createConfig();
        assertNotSame(config, session.createConfig());
        assertSame(session.getMapperService(), config.mapperService);
    }

    @Test
    public void sessionDetailsAreNewEachTimeAndJoinTheListenerSets() {
        SessionDetails details = session.buildSessionDetails();
        assertNotSame(details, session.buildSessionDetails());
        assertSame(context, details.context);
        assertSame(options.flags, details.flags);
        ClientInfo client = details.sessionInfo.clientInfo;
        assertEquals("label-1", client.label);
        assertEquals("name-1", client.identifier);
        assertSame(session.getBundleService(), details.sessionInfo.bundleService);
        // The host listeners come first, then the device info on the primary executor.
        List<Object> host = new ArrayList<>(details.sessionInfo.listenerSet.listeners);
        assertEquals("host listener", host.get(0));
        assertSame(ExecutorPool.primary, ((ListenerEntry) host.get(1)).executor);
        // The state listeners, then the plugin and display services on the secondary executor.
        List<Object> group = new ArrayList<>(details.listenerGroup.listeners);
        // The checks are by position, so the join order of the state listeners, the plugin service
        // and the display service is part of what is tested.
        assertEquals("state listener", group.get(0));
        assertSame(session.pluginProvider.get(), ((ListenerEntry) group.get(1)).listener);
        assertSame(session.displayProvider.get(), ((ListenerEntry) group.get(2)).listener);
        assertSame(ExecutorPool.secondary, ((ListenerEntry) group.get(2)).executor);
    }

    @Test
    public void sessionDetailsNeedTheStateListenerSet() {
        SessionOptions noListeners = new SessionOptions(new RuntimeFlags(), new RuntimeOptions(), null);
        // The set passed to SessionOptions is null. The NullPointerException is expected from
        // creating this session or building its details.
        assertThrows(NullPointerException.class, () -> rendering.createSession(request, noListeners).buildSessionDetails());
    }
}
