package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AdComponent2Test {
    @Test
    public void buildsItsGraphAndHandsOutCachedSignalHolderAndLoad() throws Exception {
        AppComponent3 app = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new client.ClientOptions());
        AdComponent2 component = new AdComponent2(app, new modules.AdModule(new Object(), new Object()), new AdLoadModule(new Object()));

        SignalHolder holder = component.getSignalHolder();
        assertSame(holder, component.getSignalHolder());
        assertSame(app.scheduledExecutorProvider, holder.executorSource);

        concurrent.AdFuture load = component.load();
        assertSame(load, component.load());
        // The device loader and the loader builder run first on the signals' executor; the steps come last.
        assertEquals(component.stepSetProvider.get(), load.get(5, TimeUnit.SECONDS));
    }
}
