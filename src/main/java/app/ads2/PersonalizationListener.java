/*
 * Reacts to config parameters by updating whether topics-based ad personalization is allowed, only
 * when the TOPICS_PERSONALIZATION flag is on.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;

public final class PersonalizationListener implements ConfigListener {
   @Override
   public final void onConfig(HashMap params) {
      BooleanFlag flag = Flags.TOPICS_PERSONALIZATION;
      // Params must be non-empty and the flag on; otherwise the stored setting is left as it was.
      if ((Boolean) core.FlagStore.INSTANCE.registry.get(flag) && !params.isEmpty()) {
         String value = (String) params.get("is_topics_ad_personalization_allowed");
         if (!TextUtils.isEmpty(value)) {
            // parseBoolean returns true only for true in any letter case; any other non-empty
            // text, such as yes, stores false.
            boolean allowed = Boolean.parseBoolean(value);
            runtime.AdRuntime.INSTANCE.settings.getStore().setTopicsPersonalizationAllowed(allowed);
         }
      }
   }
}
