/*
 * Supplies the application ID from the app config module, passing it through Checks.requireNonNull
 * before returning it.
 */
package app.ads2;

public final class AppIdProvider implements Provider2 {
   public final AppConfigModule module;

   @Override
   public final Object get() {
      String appId = module.config.appId;
      checks.Checks.requireNonNull(appId);
      return appId;
   }

   public AppIdProvider(AppConfigModule module) {
      this.module = module;
   }
}
