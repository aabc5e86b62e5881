/*
 * Builds an AppComponent2 through RenderingComponent2.createSubcomponent on an AppComponent3 root.
 * The tests check the provider walk, the bundle factories, the main provider and the binding of
 * the root handler. The whole graph is rebuilt before every test, so cached objects never carry
 * over from one test to the next.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientOptions;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private AppComponent3 root;
    private RenderingComponent2 module;
    private RequestInput viewContext;
    private RequestConfig viewController;
    private AppComponent2 component;

    @Before
    public void build() {
        root = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new ClientOptions());
        module = new RenderingComponent2(root, new RenderModule(), new RenderingModule(), new KeyModule(), new ListenerModule(),
                new ViewModule(), new ReportingModule(), new ExtrasHolder(), new SignalsHolder());
        viewContext = new RequestInput(RuntimeEnvironment.getApplication(), "view");
        // viewController is checked later for identity inside the consent source's set, so the
        // same instance is kept in a field.
        viewController = new RequestConfig(null, Collections.emptySet());
        // The request input and the config given here are what the handlers later expose.
        component = module.createSubcomponent(viewContext, viewController, new SubcomponentInput());
    }

    @Test
    public void everyProviderGives() throws Exception {
        assertEquals(Collections.emptyList(), GraphWalk.walk(component));
    }

    @Test
    public void bundlesAreNewEachCallAndShareTheCachedHandlers() {
        ServiceBundle service = component.createServiceBundle();
        SessionBundle session = component.createSessionBundle();
        // Each call builds a new bundle, but the handlers inside are cached, so both kinds of
        // bundle get the same handler objects.
        assertNotSame(service, component.createServiceBundle());
        assertNotSame(session, component.createSessionBundle());
        assertSame(service.signals, session.signals);
        assertSame(service.request, session.request);
        assertSame(service.adSignals, session.adSignals);
        assertSame(service.events, session.events);
        assertSame(service.endpoints, session.endpoints);
        assertSame(service.tokens, session.tokens);
        assertSame(service.consent, session.consent);
        assertSame(service.pixels, session.pixels);
        assertSame(service.viewability, session.viewability);
        // The signal comes from the parent rendering graph's provider, so bundles reach back into
        // the graph that created them.
        assertSame(module.signalProvider.get(), service.signal);
        // The handlers carry what the view graph was given.
        assertTrue(((HandlerSet) service.events).handlers.contains(viewContext));
        // The consent source yields a Set that contains the config instance passed to
        // createSubcomponent.
        assertTrue(((Set) service.consent.source.get()).contains(viewController));
        assertSame(root.scheduledExecutorProvider, service.viewability.scheduledExecutor);
    }

    @Test
    public void mainProviderIsCachedRequestHandler() {
        RequestFactoryHandler main = component.getMainProvider();
        assertSame(main, component.getMainProvider());
        // The main handler draws its requests from a ProviderSetFactory.
        assertTrue(main.source instanceof ProviderSetFactory);
    }

    @Test
    public void rootIsBoundLastSoItsLoadersReachIt() {
        // rootProvider forwards to a delegate, and that delegate is already set once
        // createSubcomponent returns.
        assertNotNull(component.rootProvider.delegate);
        RootHandler rootHandler = component.getRootProvider();
        assertSame(rootHandler, component.getRootProvider());
        // The poll provider leads back to the same cached root handler, which only works because
        // the delegate was bound before anything read it.
        assertSame(rootHandler, rootHandler.pollProvider.get());
        // The cache loader yields the request input this view graph was given.
        assertSame(viewContext, rootHandler.cacheLoader.get());
        assertSame(root.cursorProvider, rootHandler.cursorProvider);
    }
}
