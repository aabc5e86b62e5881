/*
 * Checks that each provider builds its product from the sources it is given, by identity. It also
 * checks that ProviderFactory's integer kind selects the product: a session listener, a map-backed
 * handler, handlers bound to a chosen executor, handler and listener sets, a scheduled dispatch or
 * a timed signal. The flag registry is cleared after each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.ClientConfig;
import config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public final class ProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        core.FlagStore.INSTANCE.registry.values.clear();
    }

    @Test
    public void appIdComesFromConfigAndMissingIdFails() {
        // An AppConfig without an id makes get throw NullPointerException.
        assertEquals("app-1", new AppIdProvider(new AppConfigModule(new AppConfig("app-1"))).get());
        try {
            new AppIdProvider(new AppConfigModule(new AppConfig())).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void adEnabledWithListenerElseByFlag() {
        // With a listener the result is true; without one it follows the flag, which is true by
        // default and false once turned off.
        assertTrue(new AdEnabledProvider(new AdLoadModuleProvider(new AdLoadModule(new Object()))).get());
        AdEnabledProvider noListener = new AdEnabledProvider(new AdLoadModuleProvider(new AdLoadModule(null)));
        assertTrue(noListener.get());
        core.FlagStore.INSTANCE.registry.set(Flags.ENABLE_WITHOUT_LISTENER, false);
        assertFalse(noListener.get());
    }

    @Test
    public void providersBuildTheirProductsFromTheirSources() {
        sdkinfo.VersionInfo version = new sdkinfo.VersionInfo();
        AdInfoSignal info = new AdInfoProvider(new ContextProvider(context), () -> version, () -> "text").get();
        assertSame(context, info.context);
        assertSame(version, info.versionInfo);
        assertEquals("text", info.text);
        // The executor is fixed rather than taken from a source.
        assertSame(AdExecutors.DEFAULT, info.executor);

        AdService service = new AdService() {};
        ServiceTask task = (ServiceTask) new ContextAwareProvider(() -> service, new ContextProvider(context)).get();
        assertSame(service, task.service);
        assertSame(AdExecutors.primary, task.executor);
        assertSame(context, task.context);

        Headers headers = new Headers();
        ClientConfig clientConfig = new ClientConfig();
        ContextBundle bundle = new ContextProviderFactory(new ContextProvider(context), (AuthSource) () -> headers, () -> clientConfig).get();
        assertSame(context, bundle.context);
        assertSame(TaskRunners.primary, bundle.executor);
        assertSame(headers, bundle.headers);
        assertSame(clientConfig, bundle.clientConfig);
    }

    private static SessionState sessionState(Context context) {
        // Kind 0 reaches the ComponentModule through two holders and yields a SessionListener; the
        // helper returns its tracker state.
        return ((SessionListener) new ProviderFactory(new BridgeHolder(new ScopeHolder(new ComponentModule(context))), 0).get()).tracker.state;
    }

    /**
     * Checks that the given kind wraps the handler on the expected executor, and returns the
     * wrapper.
     */
    private static Object handlerOf(Object handler, int kind, Object executor) {
        ExecutorBoundHandler bound = (ExecutorBoundHandler) new ProviderFactory(() -> handler, kind).get();
        assertSame(handler, bound.handler);
        assertSame(executor, bound.executor);
        return bound;
    }

    @Test
    public void providerFactoryMakesEachKind() {
        SessionState state = sessionState(context);
        // The same context yields the same state, but a wrapper around it yields a different one,
        // so the state follows the context object passed.
        assertSame(state, sessionState(context));
        assertNotSame(state, sessionState(new android.content.ContextWrapper(context)));

        Map map = Collections.singletonMap("k", (Provider) () -> "v");
        assertSame(map, ((MapBackedHandler) new ProviderFactory(new MapProvider(map), 1).get()).map);

        // Kinds 2, 4, 5 and 10 bind to the default executor, 3 and 6 to the tertiary one, and 9 to
        // the secondary one.
        handlerOf(new LoadHandler() {}, 2, TaskExecutors.DEFAULT);
        handlerOf(new StateHandler() {}, 3, TaskExecutors.TERTIARY);
        handlerOf(new EventHandler() {}, 4, TaskExecutors.DEFAULT);
        handlerOf(new ResultHandler() {}, 5, TaskExecutors.DEFAULT);
        handlerOf(new UpdateHandler() {}, 6, TaskExecutors.TERTIARY);
        handlerOf(new ReportHandler() {}, 9, TaskExecutors.SECONDARY);
        handlerOf(new ErrorHandler(context), 10, TaskExecutors.DEFAULT);

        // One single-value provider and no collection providers; kinds 7 and 8 wrap the same
        // result as handlers or as listeners.
        SetProvider set = new SetProvider(Collections.singletonList((Provider) () -> "h"), Collections.emptyList());
        assertEquals(Collections.singleton("h"), ((HandlerSet) new ProviderFactory(set, 7).get()).handlers);
        assertEquals(Collections.singleton("h"), ((ListenerSet) new ProviderFactory(set, 8).get()).listeners);

        TaskScheduler scheduler = new TaskScheduler() {};
        Dispatch dispatch = new Dispatch() {};
        keys.ExecutionContext executionContext = new keys.ExecutionContext() {};
        DispatcherBindings bindings = new DispatcherBindings((DispatchSource) () -> dispatch, new ContextHolder(() -> executionContext));
        // Kind 11 yields a bound handler whose handler is a ScheduledDispatch built from the
        // scheduler and the dispatcher bindings.
        ExecutorBoundHandler bound = (ExecutorBoundHandler) new ProviderFactory(new SchedulerBuilder(() -> scheduler, bindings), 11).get();
        ScheduledDispatch scheduled = (ScheduledDispatch) bound.handler;
        assertSame(scheduler, scheduled.scheduler);
        assertSame(dispatch, scheduled.dispatcher.dispatch);
        assertSame(executionContext, scheduled.dispatcher.context);

        ScheduledExecutorService pool = Executors.newSingleThreadScheduledExecutor();
        // Kind 12 uses the three-argument constructor and gives a one-second timeout on the
        // default task executor.
        TimedSignal timed = (TimedSignal) new ProviderFactory(() -> pool, 12, 0).get();
        assertSame(pool, timed.scheduler);
        assertSame(TaskExecutors.DEFAULT, timed.task.executor);
        assertEquals(1000L, timed.timeout);
        // Stops the pool thread so it does not outlive the test.
        pool.shutdown();
    }

    @Test
    public void setBuilderAddAllTakesASingleProviderAndAddACollection() {
        // RenderingComponent2's counts: the first is the addAll calls, the second the add calls.
        collect.SetBuilder builder = SourceSet.builder(1, 1L);
        // addAll takes a provider of one value, and add takes a provider of a list.
        builder.addAll(() -> "single").add(() -> java.util.Arrays.asList("a", "b"));
        // Only the addAll provider is in providers; the list provider is kept apart.
        assertEquals(java.util.Arrays.asList("single"), builder.providers.stream().map(Provider::get).collect(java.util.stream.Collectors.toList()));
        // build flattens the list and keeps insertion order: single, then a and b.
        assertEquals(new java.util.LinkedHashSet<>(java.util.Arrays.asList("single", "a", "b")), builder.build().get());
    }
}
