/*
 * Builds AdComponent2 on an AppComponent3 root and checks that each component creates its signal
 * holder and load future once and reuses them. It also checks that GraphWalk reports nothing for
 * the graph and that each component's loader comes from the AdLoadModule that component was given.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AdComponent2Test {
    private final AppComponent3 app = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new client.ClientOptions());

    @Test
    public void buildsItsGraphAndHandsOutCachedSignalHolderAndLoad() throws Exception {
        AdComponent2 component = new AdComponent2(app, new modules.AdModule(new Object(), new Object()), new AdLoadModule(new Object()));

        SignalHolder holder = component.getSignalHolder();
        assertSame(holder, component.getSignalHolder());
        // The holder keeps the root's scheduled executor provider itself, so every graph built on
        // this root shares one executor source.
        assertSame(app.scheduledExecutorProvider, holder.executorSource);

        concurrent.AdFuture load = component.load();
        assertSame(load, component.load());
    }

    @Test
    public void everyProviderItHoldsOrHandsOutGivesItsValue() throws Exception {
        // GraphWalk must return an empty list for this graph; any entry fails the test.
        assertEquals(Collections.emptyList(), GraphWalk.walk(new AdComponent2(app, new modules.AdModule(new Object(), new Object()), new AdLoadModule(new Object()))));
    }

    @Test
    public void loadGivesTheLoaderMadeFromEachGraphsModules() throws Exception {
        AdLoadModule firstModule = new AdLoadModule("first");
        AdLoadModule secondModule = new AdLoadModule("second");
        // The five-second timeout makes a load future that never completes fail the test instead
        // of hanging it.
        AdLoader first = (AdLoader) new AdComponent2(app, new modules.AdModule("a", "a"), firstModule).load().get(5, TimeUnit.SECONDS);
        AdLoader second = (AdLoader) new AdComponent2(app, new modules.AdModule("b", "b"), secondModule).load().get(5, TimeUnit.SECONDS);
        assertNotSame(first, second);
        // Each loader hands back the exact module its own graph was built with, so the two
        // components share no loader state.
        assertSame(firstModule, first.loadModuleSource.get());
        assertSame(secondModule, second.loadModuleSource.get());
    }
}
