/*
 * Supplies a fresh AdInfoSignal on each get call by resolving its context, version info and text
 * from the injected dependency sources and pairing them with the default ad executor.
 */
package app.ads2;

import android.content.Context;

public final class AdInfoProvider implements Provider2 {
   public final DependencySource contextSource;
   public final DependencySource versionInfoSource;
   public final DependencySource textSource;

   /**
    * Nothing is cached: every call re-reads all three sources, so each signal reflects their
    * values at that moment.
    */
   @Override
   public final AdInfoSignal get() {
      AdExecutor executor = AdExecutors.DEFAULT;
      // The executor is checked before any source is read, so a missing executor stops the call
      // before the other dependencies are touched.
      checks.Checks.requireNonNull(executor);
      Context context = ((ContextProvider) contextSource).getContext();
      sdkinfo.VersionInfo versionInfo = ((VersionInfoProvider) versionInfoSource).getVersionInfo();
      String text = ((TextProvider) textSource).get();
      return new AdInfoSignal(executor, context, versionInfo, text);
   }

   public AdInfoProvider(ContextProvider contextSource, VersionInfoProvider versionInfoSource, TextProvider textSource) {
      this.contextSource = contextSource;
      this.versionInfoSource = versionInfoSource;
      this.textSource = textSource;
   }
}
