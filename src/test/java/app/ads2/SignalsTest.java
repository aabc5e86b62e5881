/*
 * Tests several signal classes: the ad ID signal under its flags, the elapsed-time collector with
 * a fixed clock, the signal requester and its component, and hash matching in HashValidator. Flags
 * live in the global FlagStore.INSTANCE, and resetFlags clears them after each test so that values
 * set in one test cannot leak into another.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class SignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * ElapsedTimeCollector reads the time through a reflected method, and this is that method,
     * returning a fixed 5000. It must be public because Class.getMethod finds only public methods.
     */
    public static long now() {
        return 5000L;
    }

    @After
    public void resetFlags() {
        core.FlagStore.INSTANCE.registry.values.clear();
    }

    @Test
    public void adIdSignalFailsWhenOffAndFallsBackWhenTheFetchGetsNoId() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // The scheduler given here is shut down at the end of the test.
        AdIdSignal signal = new AdIdSignal(null, context, scheduler, AdExecutors.DEFAULT, 0, false, false);
        assertEquals(40, signal.getVersion());
        // With AD_ID_IN_QUERY off, the future fails and its cause carries the message checked
        // below.
        core.FlagStore.INSTANCE.registry.set(Flags.AD_ID_IN_QUERY, false);
        try {
            signal.getAdIdSignal().get();
            fail();
        } catch (ExecutionException expected) {
            assertEquals("Did not ad Ad ID into query param.", expected.getCause().getMessage());
        }
        core.FlagStore.INSTANCE.registry.set(Flags.AD_ID_IN_QUERY, true);
        // With the flag on and a 50 ms timeout, the future completes with a BundleFiller of kind 1
        // and a null value instead of failing. The 5 second get bounds the wait.
        core.FlagStore.INSTANCE.registry.set(Flags.AD_ID_TIMEOUT_MS, 50L);
        BundleFiller filler = (BundleFiller) signal.getAdIdSignal().get(5, TimeUnit.SECONDS);
        assertEquals(1, filler.kind);
        assertNull(filler.value);
        scheduler.shutdown();
    }

    @Test
    public void elapsedTimeCollectorWritesElapsedOnlyWithAStartTime() throws Exception {
        ReflectionTarget target = (className, methodName) -> SignalsTest.class.getMethod("now");
        SignalContext withoutStart = new SignalContext();
        new ElapsedTimeCollector(withoutStart, target, 0L, 0).call();
        ClientSignals signals = (ClientSignals) withoutStart.builder.instance;
        assertEquals(5000L, signals.currentTime);
        // A start time of 0 leaves elapsedTime at 0, while currentTime still takes the 5000 from
        // now.
        assertEquals(0L, signals.elapsedTime);

        SignalContext withStart = new SignalContext();
        new ElapsedTimeCollector(withStart, target, 1000L, 0).call();
        signals = (ClientSignals) withStart.builder.instance;
        assertEquals(5000L, signals.currentTime);
        // With a start of 1000, elapsedTime is 5000 - 1000 = 4000.
        assertEquals(4000L, signals.elapsedTime);
        assertEquals(1000L, signals.startTime);
        // The builder writes into its own instance, so the shared default instance keeps
        // currentTime 0.
        assertEquals(0L, ClientSignals.DEFAULT_INSTANCE.currentTime);
    }

    @Test
    public void signalRequesterFillsTheRequestSignalsAndKeepsItsComponent() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("k", "v");
        ComponentFactory factory = new ComponentFactory(Collections.singletonList(new BundleTaskFactory(arguments)));
        SignalRequester requester = new SignalRequester();
        // The factory's only task factory holds the arguments bundle, so the loaded signals carry
        // its "k" entry.
        Bundle signals = (Bundle) requester.load(new RequestWrapper(new ComponentRequest()), factory).get(5, TimeUnit.SECONDS);
        assertEquals("v", signals.getString("k"));
        SignalComponent component = (SignalComponent) requester.getLastComponent();
        assertTrue(component.module instanceof SignalModule);
    }

    @Test
    public void hashMatchesOnlyTheSameNonEmptyHashCode() {
        HashValidator validator = new HashValidator("abc", null, AdExecutors.DEFAULT);
        HashMap params = new HashMap();
        // A null map, a missing "hashCode" key and a different value all fail, and only the exact
        // string "abc" matches.
        assertFalse(HashValidator.matchesHash(validator, null));
        assertFalse(HashValidator.matchesHash(validator, params));
        params.put("hashCode", "abd");
        assertFalse(HashValidator.matchesHash(validator, params));
        params.put("hashCode", "abc");
        assertTrue(HashValidator.matchesHash(validator, params));
    }
}
