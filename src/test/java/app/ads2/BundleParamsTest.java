/*
 * Checks small writers that add ad-request parameters to a Bundle or a JSONObject: a prefetch
 * flag, an adapter status writer, BundleFiller in its three modes, and BundleMerger. It also
 * checks two task factories whose futures complete with a Contributor that merges values into a
 * target Bundle. Each writer is run against one shared params Bundle, so the test also shows that
 * later writers keep the keys of earlier ones.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class BundleParamsTest {
    @Test
    public void fillersWriteTheirParams() throws Exception {
        Bundle params = new Bundle();
        new PrefetchFlagSetter().fill(params);
        assertTrue(params.getBoolean("sdk_prefetch"));

        // With an empty status bundle only the token is written; the nested status bundle is
        // omitted.
        new AdapterStatusBundleWriter("token", new Bundle()).fill(params);
        assertEquals("token", params.getString("rtb"));
        assertFalse(params.containsKey("adapter_initialization_status"));
        Bundle status = new Bundle();
        status.putInt("adapter", 1);
        // A non-empty status bundle is nested under its own key.
        new AdapterStatusBundleWriter("token", status).fill(params);
        assertEquals(1, params.getBundle("adapter_initialization_status").getInt("adapter"));

        // BundleFiller's first argument chooses what it writes: 0 writes the version string into a
        // Bundle, 1 writes into a JSONObject, and 2 nests a memory bundle.
        new BundleFiller(0, "1.4").fill(params);
        assertEquals("1.4", params.getString("omid_v"));

        JSONObject json = new JSONObject();
        new BundleFiller(1, "ad-id").fill(json);
        assertEquals("ad-id", json.getString(""));

        Bundle device = new Bundle();
        device.putString("model", "x");
        // The device bundle is put in beforehand so the test shows mode 2 adds to it instead of
        // replacing it.
        params.putBundle("device", device);
        Bundle mem = new Bundle();
        mem.putLong("total", 8L);
        new BundleFiller(2, mem).fill(params);
        assertEquals("x", params.getBundle("device").getString("model"));
        assertEquals(8L, params.getBundle("device").getBundle("android_mem_info").getLong("total"));
    }

    @Test
    public void bundleMergerOverwritesAndNullIsNoOp() {
        Bundle target = new Bundle();
        target.putString("a", "old");
        target.putString("b", "kept");
        Bundle source = new Bundle();
        source.putString("a", "new");
        new BundleMerger(source).apply(target);
        // A null source leaves the target untouched, so the earlier merge stands: "a" is
        // overwritten and "b" is kept.
        new BundleMerger(null).apply(target);
        assertEquals("new", target.getString("a"));
        assertEquals("kept", target.getString("b"));
    }

    @Test
    public void taskSourcesCompleteWithMergers() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("k", "v");
        BundleTaskFactory bundleTask = new BundleTaskFactory(arguments);
        assertEquals(30, bundleTask.type());
        Bundle target = new Bundle();
        ((Contributor) bundleTask.create().get()).apply(target);
        assertEquals("v", target.getString("k"));

        Context context = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("app_key", "meta");
        // The shadow package manager lets the test set the application metaData that
        // ContextTaskFactory reads from the package info.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        ContextTaskFactory contextTask = new ContextTaskFactory(context, TaskExecutors.DEFAULT);
        assertEquals(37, contextTask.type());
        Bundle merged = new Bundle();
        ((Contributor) contextTask.create().get()).apply(merged);
        assertEquals("meta", merged.getString("app_key"));
    }
}
