/*
 * Checks the AppComponent3 root graph. Every sub-component factory method returns a new object on
 * each call, and that object holds the root in a public field named "component". Each singleton
 * accessor returns one non-null instance that is wired to the root's shared providers.
 * scheduledTimer is created fresh on each call but is built over the shared scheduled executor and
 * config.
 */
package app.ads2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.ClientOptions;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent3Test {
    private final ComponentModule module = new ComponentModule(RuntimeEnvironment.getApplication());
    private final AppComponent3 app = new AppComponent3(module, new ClientOptions());

    @Test
    public void subComponentsAreNewOnEachCallAndHoldTheRoot() throws Exception {
        // Method references let one helper check every factory the same way.
        assertNewHoldingRoot(app::extraComponent);
        assertNewHoldingRoot(app::lifetimeComponent);
        assertNewHoldingRoot(app::sessionComponent);
        assertNewHoldingRoot(app::requestComponent);
        assertNewHoldingRoot(app::loaderComponent);
        assertNewHoldingRoot(app::pipelineComponent);
        assertNewHoldingRoot(app::engineComponent);
        assertNewHoldingRoot(app::reportComponent);
        ComponentRequest request = new ComponentRequest();
        ScopedRequestComponent scoped = app.requestScopedComponent(request);
        assertSame(app, scoped.component);
        assertSame(request, scoped.request);
        // The request-scoped component is not cached either; the same request still gives a new
        // component.
        assertNotSame(scoped, app.requestScopedComponent(request));
    }

    private void assertNewHoldingRoot(Supplier<Object> make) throws Exception {
        Object made = make.get();
        assertNotSame(made, make.get());
        // Reads the field by reflection; if a sub-component lacks a public "component" field,
        // getField throws and the test fails.
        assertSame(app, made.getClass().getField("component").get(made));
    }

    @Test
    public void graphObjectsAreMadeOnceAndCarryTheirInputs() throws Exception {
        Supplier<?>[] accessors = {app::executor, app::scheduledExecutor, app::broadcaster, app::repository,
                app::service, app::diagnostics, app::taskRunner, app::tokenStore};
        for (Supplier<?> accessor : accessors) {
            assertNotNull(accessor.get());
            // Two more calls that return the same object show that the accessor caches its first
            // result.
            assertSame(accessor.get(), accessor.get());
        }
        assertSame(app.pipelineProvider, app.broadcaster().pipelineProvider);
        assertSame(app.pipelineProvider, app.service().pipelineProvider);
        assertSame(app.engineProvider, app.taskRunner().engineProvider);
        assertSame(app.scopeHolder, app.tokenStore().scopeHolder);
        assertSame(app.rawProvider, app.tokenStore().rawProvider);
        assertSame(app.lockHolder, app.repository().lockHolder);
        // The scope holder yields the context the module was built with.
        assertSame(module.context, app.scopeHolder.get());
        // Blocking on get shows the executor really runs scheduled work; assertSame on 7 passes
        // because autoboxed Integer values from -128 to 127 come from a shared cache.
        assertSame(7, app.scheduledExecutor().schedule(() -> 7, 1, TimeUnit.MILLISECONDS).get());
    }

    @Test
    public void scheduledTimerIsNewOnEachCallOverTheScheduledExecutorAndConfig() {
        ScheduledTimer timer = app.scheduledTimer();
        assertNotSame(timer, app.scheduledTimer());
        assertSame(app.scheduledExecutor(), timer.service);
        // The timer holds the config provider's current value, not the provider itself.
        assertSame(app.configProvider.get(), timer.config);
    }
}
