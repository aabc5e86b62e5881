/*
 * Reports whether ads are enabled: always true when the load module has a listener, otherwise the
 * value of the ENABLE_WITHOUT_LISTENER flag read from the shared flag store.
 */
package app.ads2;

public final class AdEnabledProvider implements Provider2 {
   public final DependencySource loadModuleSource;

   @Override
   public final Boolean get() {
      boolean enabled;
      // A missing listener is the only case where the flag decides; with a listener present the
      // flag is never read.
      if (((AdLoadModuleProvider) loadModuleSource).getModule().getListener() == null) {
         BooleanFlag flag = Flags.ENABLE_WITHOUT_LISTENER;
         if (!(Boolean) core.FlagStore.INSTANCE.registry.get(flag)) {
            enabled = false;
         } else {
            enabled = true;
         }
      } else {
         enabled = true;
      }

      return enabled;
   }

   public AdEnabledProvider(AdLoadModuleProvider loadModuleSource) {
      this.loadModuleSource = loadModuleSource;
   }
}
