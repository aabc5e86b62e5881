/*
 * Reads gad_idless from each parameter map into client settings fetched at construction, and
 * applies idless mode to the context when the value is true.
 */
package app.ads2;

import android.content.Context;

import java.util.HashMap;

public final class IdlessSettingsListener implements ParamsListener {
    public final client.ClientSettings settings;
    public final Context context;

    public IdlessSettingsListener(Context context) {
        this.settings = runtime.Services.instance.clientStore.getSettings();
        this.context = context;
    }

    @Override
    public final void onParams(HashMap params) {
        if (!params.isEmpty()) {
            String value = (String) params.get("gad_idless");
            if (value != null) {
                // parseBoolean returns true only for "true", ignoring case, so any other text,
                // such as "yes", stores false.
                boolean idless = Boolean.parseBoolean(value);
                this.settings.setIdless(idless);
                if (idless) {
                    client.IdlessMode.apply(this.context);
                }
            }
        }
    }
}
