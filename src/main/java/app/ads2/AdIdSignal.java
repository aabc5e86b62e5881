/*
 * Builds the advertising-ID signal as an asynchronous future gated by the AD_ID_IN_QUERY flag.
 * When enabled, a fetch task may fill a pending result, which is transformed on the injected
 * executor, bounded by a flag-driven timeout on the scheduler, and recovered through a fallback on
 * any failure. When disabled, an already-failed future is returned instead.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignal implements SignalSource {
   public final AdIdClient adIdClient;
   public final Context context;
   public final ScheduledExecutorService scheduler;
   public final Executor executor;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;

   @Override
   public final concurrent.AdFuture getAdIdSignal() {
      BooleanFlag enabledFlag = Flags.AD_ID_IN_QUERY;
      core.FlagStore store = core.FlagStore.INSTANCE;
      if ((Boolean) store.registry.get(enabledFlag)) {
         // The fetch task fills this holder asynchronously, and the chain built below is attached
         // to it before it completes.
         PendingResult result = new PendingResult();
         int status = availability.ServicesAvailability.INSTANCE.check(context, 12451000);
         // A fetch task is submitted only for status 0 or 2; for any other status no task is
         // started here, but the timeout and fallback below still govern the returned future.
         if (status == 0 || status == 2) {
            AdExecutors.DEFAULT.execute(new AdIdFetchTask(context, result));
         }
         // Wrapping the pending result lets the transform, timeout and fallback steps chain onto
         // it; the transform runs on this instance's executor rather than the fetch executor.
         TransformedFuture transformed = FutureOps.transform(ChainedFuture.wrap(result), new IndexedFunction(1, this), this.executor);
         LongFlag timeoutFlag = Flags.AD_ID_TIMEOUT_MS;
         long timeoutMs = (Long) store.registry.get(timeoutFlag);
         // Catching Throwable means a timeout, a fetch error or a transform error all route to the
         // same fallback, so callers of the enabled path receive the fallback's result instead of
         // an exception from these steps.
         return FutureOps.catching((ChainedFuture) FutureOps.withTimeout(transformed, timeoutMs, TimeUnit.MILLISECONDS, this.scheduler), Throwable.class, new IndexedFallback(1, this),
                 this.executor);
      }
      return new FailedFuture(new Exception("Did not ad Ad ID into query param."));
   }

   public AdIdSignal(AdIdClient adIdClient, Context context, ScheduledExecutorService scheduler, AdExecutor executor, int mode, boolean primaryFlag, boolean secondaryFlag) {
      this.adIdClient = adIdClient;
      this.context = context;
      this.scheduler = scheduler;
      this.executor = executor;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
   }

   @Override
   public final int getVersion() {
      return 40;
   }
}
