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
    public final void onParams(HashMap hashMap) {
        if (!hashMap.isEmpty()) {
            String str = (String) hashMap.get("gad_idless");
            if (str != null) {
                client.ClientSettings clientSettings = this.settings;
                boolean parseBoolean = Boolean.parseBoolean(str);
                clientSettings.setIdless(parseBoolean);
                if (parseBoolean) {
                    client.IdlessMode.apply(this.context);
                }
            }
        }
    }
}
