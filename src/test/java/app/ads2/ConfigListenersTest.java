/*
 * Drives config listeners with one-key parameter maps and checks their effects on global settings,
 * shared preferences and a reporting service. Flags live in a process-wide registry; a test sets
 * the flags it needs directly, and resetFlags clears them after each test so that every test
 * starts from the flag defaults.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import core.FlagRegistry;
import settings.SettingStore;

@RunWith(RobolectricTestRunner.class)
public final class ConfigListenersTest {
    /**
     * The same registry object is reached through the FlagStore singleton by the code under test.
     */
    private final FlagRegistry flags = core.FlagStore.INSTANCE.registry;

    /**
     * Builds a one-entry map, the shape every listener here takes.
     */
    private static HashMap params(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    @After
    public void resetFlags() {
        // Without this, a flag turned off in one test would still be off in the next.
        flags.values.clear();
    }

    @Test
    public void personalizationIsStoredOnlyBehindItsFlag() {
        String key = "is_topics_ad_personalization_allowed";
        SettingStore store = SettingStore.INSTANCE;
        // Trace: with the flag at its default, "true" is stored; an empty value leaves the setting
        // as it was; "false" with the flag off is ignored; only "false" with the flag on clears
        // it.
        new PersonalizationListener().onConfig(params(key, "true"));
        assertTrue(store.topicsPersonalizationAllowed);
        new PersonalizationListener().onConfig(params(key, ""));
        assertTrue(store.topicsPersonalizationAllowed);
        flags.set(Flags.TOPICS_PERSONALIZATION, false);
        new PersonalizationListener().onConfig(params(key, "false"));
        assertTrue(store.topicsPersonalizationAllowed);
        flags.set(Flags.TOPICS_PERSONALIZATION, true);
        new PersonalizationListener().onConfig(params(key, "false"));
        assertFalse(store.topicsPersonalizationAllowed);
    }

    @Test
    public void idlessSettingGoesToClientSettingsAndTrueAppliesTheMode() {
        Context context = RuntimeEnvironment.getApplication();
        IdlessSettingsListener listener = new IdlessSettingsListener(context);
        // onConfig with "false" updates the listener's settings but writes nothing to default
        // preferences.
        listener.onConfig(params("gad_idless", "false"));
        assertFalse(listener.settings.idless);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains("gad_idless"));
        // onParams with "true" both sets the setting and writes the preference.
        listener.onParams(params("gad_idless", "true"));
        assertTrue(listener.settings.idless);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("gad_idless", false));
        // A map without the gad_idless key leaves the setting unchanged.
        listener.onParams(params("other", "false"));
        assertTrue(listener.settings.idless);
    }

    @Test
    public void reporterSendsOnlyWhenFlagIsOnAndFailureGoesToTheHandler() {
        // An array so the lambda can count calls.
        int[] sends = {0};
        // The service always fails through its future, so the reporter's failure path runs on
        // every send.
        ReportService failing = flag -> {
            sends[0]++;
            CompletableFuture result = new CompletableFuture();
            result.completeExceptionally(new IllegalStateException("offline"));
            return result;
        };
        // With no flag set, reporting is on by default, so the service is called once.
        new FlagGatedErrorReporter(failing).onConfig(new HashMap());
        assertEquals(1, sends[0]);
        // ErrorHandler(1) logs the failure on the primary executor.
        long end = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("Ads").isEmpty() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertEquals("offline", ShadowLog.getLogsForTag("Ads").get(0).throwable.getMessage());
        // With the flag off, a new reporter skips the service and the count stays at 1.
        flags.set(AdFlags.reportingEnabled, false);
        new FlagGatedErrorReporter(failing).onConfig(new HashMap());
        assertEquals(1, sends[0]);
    }
}
