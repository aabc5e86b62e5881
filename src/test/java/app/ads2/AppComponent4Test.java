/*
 * Builds an AppComponent4 from ComponentBindings, an AppComponent3 root, an AppContext labelled
 * "host" and a ViewArgs of layout, view, listener and frame. The tests check the provider walk and
 * that cached accessors reuse one object built from their inputs. States are new on each call but
 * share cached parts. The tests also pin the order and executors of the service registry entries,
 * and the AppHost's view, executor and lazy controller.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.ClientConfig;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent4Test {
    private Context context;
    private AppComponent3 root;
    private ComponentBindings bindings;
    private ViewArgs viewArgs;
    private AppComponent4 component;

    /**
     * Used for bindings the tests never inspect; each call wraps its own new Object, so no two
     * such bindings share a value.
     */
    private static Provider3 value() {
        return InstanceProvider.of(new Object());
    }

    @Before
    public void build() {
        context = RuntimeEnvironment.getApplication();
        root = new AppComponent3(new ComponentModule(context), new client.ClientOptions());
        ClientConfig config = new ClientConfig();
        // The config lambda and ClientHolder share one ClientConfig, and the executor binding is
        // SameThreadExecutor.INSTANCE, which the AppHost later exposes.
        bindings = new ComponentBindings(() -> "startup", value(), () -> config, () -> context, InstanceProvider.of(SameThreadExecutor.INSTANCE), value(), () -> "codec", value(), value(), value(), value(), value(),
                new BundleTaskFactory(new Bundle()), value(), value(), value(), new ClientHolder(config));
        // new ViewListener() {} compiles only because ViewListener leaves nothing abstract.
        viewArgs = new ViewArgs(new LayoutInfo(), new View(context), new ViewListener() {}, new FrameInfo());
        component = new AppComponent4(bindings, root, new AppContext(context, "host"), viewArgs);
    }

    @Test
    public void everyProviderGives() throws Exception {
        assertEquals(Collections.emptyList(), GraphWalk.walk(component));
    }

    @Test
    public void cachedAccessorsHandOutTheSameObjectMadeFromTheirInputs() {
        assertSame(component.fileSystem(), component.fileSystem());
        assertSame(bindings.contextSource, component.fileSystem().contextSource);
        // The file system shares the component's host scope, and so does the focus state.
        assertSame(component.hostScope, component.fileSystem().scope);
        assertSame(component.backgroundSource(), component.backgroundSource());
        assertSame(component.layoutState(), component.layoutState());
        assertSame(component.focusState(), component.focusState());
        assertSame(component.hostScope, component.focusState().scope);
        assertSame(component.summary(), component.summary());
        assertSame(component.viewModelProvider, component.summary().viewModelProvider);
    }

    @Test
    public void statesAreNewEachCallAndCarryTheCachedParts() {
        RootGraphState root1 = component.rootGraphState();
        RootGraphState root2 = component.rootGraphState();
        assertNotSame(root1, root2);
        assertSame(root1.viewModelState, root2.viewModelState);
        assertSame(root1.toastQueue, root2.toastQueue);
        // Each root state gets its own service registry, while the view model state and toast
        // queue are cached.
        assertNotSame(root1.serviceRegistry, root2.serviceRegistry);
        assertSame(component.backgroundSource(), root1.backgroundSource);
        // The summary state comes from the root graph's provider.
        assertSame(root.summaryState.get(), root1.summaryState);

        PanelState panel = component.panelState();
        assertNotSame(panel, component.panelState());
        // The panel and the root state share one cached measure state.
        assertSame(root1.measureState, panel.measureState);

        WindowState window = component.windowState();
        assertNotSame(window, component.windowState());
        assertSame(component.focusState(), window.focusState);
        assertSame(component.repositoryProvider.get(), window.repository);
    }

    @Test
    public void serviceRegistryHoldsEveryEntryWithTheExecutorsTheCodeNames() {
        ServiceRegistry registry = component.serviceRegistry();
        assertNotSame(registry, component.serviceRegistry());
        // Copied into a list so entries can be checked by position; the positions follow the
        // registry's iteration order.
        List<Object> entries = new ArrayList<>(registry.items.items);
        // Three root listeners, the environment's, the final one, signal, data store, host, ui, session.
        assertEquals(10, entries.size());
        assertSame(root.primaryListener.get(), entries.get(0));
        // Entries 1 and 2 are only counted, not checked one by one.
        assertEntry(entries.get(3), Environment.class, TaskRunners.primary);
        assertSame(root.finalListener.get(), entries.get(4));
        assertEntry(entries.get(5), Signal.class, TaskRunners.shared);
        assertEntry(entries.get(6), DataStore.class, TaskRunners.secondary);
        assertEntry(entries.get(7), HostListener.class, TaskRunners.shared);
        assertSame(component.uiProvider.get(), entries.get(8));
        assertEntry(entries.get(9), Session.class, TaskRunners.primary);
        // The session entry wraps the component's cached session, not a new one.
        assertSame(component.sessionProvider.get(), ((ListenerEntry) entries.get(9)).listener);
    }

    /**
     * Each entry pairs a listener with the executor that runs it; isInstance also accepts a
     * subclass of the expected type.
     */
    private static void assertEntry(Object entry, Class type, Object executor) {
        assertTrue(type.isInstance(((ListenerEntry) entry).listener));
        assertSame(executor, ((ListenerEntry) entry).executor);
    }

    @Test
    public void appHostCarriesTheViewAndAsksTheControllerOnlyWhenNeeded() {
        AppHost host = component.appHost();
        assertNotSame(host, component.appHost());
        assertSame(viewArgs.view, host.view);
        assertSame(viewArgs.layout, host.layout);
        assertSame(SameThreadExecutor.INSTANCE, host.executor);
        // The label comes from the AppContext the component was built with.
        assertEquals("host", host.requestBundle.clientInfo.label);
        // The tracker list holds exactly one item.
        assertEquals(1, host.requestBundle.trackerList.items.items.size());
        // The controller delegate was set once, in the constructor; the lazy controller follows it.
        assertTrue(component.controllerDelegate.delegate instanceof HandlerFactory);
        // Repeated gets return one controller, so it is made once and then cached.
        assertSame(host.controller.get(), host.controller.get());
        assertTrue(host.controller.get() instanceof HostController);
    }
}
