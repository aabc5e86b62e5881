/*
 * Writes one stored value into a request parameter object, with kind picking the target: 0 puts a
 * string under omid_v in a Bundle, 1 puts a string into a JSONObject, and any other kind stores a
 * Bundle as android_mem_info inside the device child Bundle.
 */
package app.ads2;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class BundleFiller implements ParamsFiller {
    public final int kind;
    public final Object value;

    public BundleFiller(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void fill(Object obj) {
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                BundleUtils.putString("omid_v", (String) this.value, bundle);
                return;
            case 1:
                JSONObject json = (JSONObject) obj;
                try {
                    json.put("", (String) this.value);
                } catch (JSONException e) {
                    // JSON errors are logged and swallowed, so fill never throws for them.
                    client.ClientLog.error("Failed putting Ad ID.", e);
                }
                return;
            default:
                Bundle params = (Bundle) obj;
                Bundle device = BundleUtils.childBundle("device", params);
                device.putBundle("android_mem_info", (Bundle) this.value);
                params.putBundle("device", device);
                return;
        }
    }
}
