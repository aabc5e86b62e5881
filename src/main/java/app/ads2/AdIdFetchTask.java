/*
 * Runs a single ad id request, and callers wait on or chain from result; run returns nothing
 * itself, so every outcome reaches callers through the future.
 */
package app.ads2;

import android.adservices.adid.AdId;
import android.adservices.adid.AdIdManager;
import android.content.Context;
import android.os.OutcomeReceiver;

import java.util.concurrent.CompletableFuture;

/** Asks the framework's ad id service for the ad id; the result gets the id or the failure. */
public final class AdIdFetchTask implements Runnable {
    public final Context context;
    public final CompletableFuture result;

    public AdIdFetchTask(Context context, CompletableFuture result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            AdIdManager.get(context).getAdId(SameThreadExecutor.INSTANCE, new OutcomeReceiver<AdId, Exception>() {
                @Override
                public void onResult(AdId adId) {
                    // On success, result completes with the id string taken from AdId.
                    result.complete(adId.getAdId());
                }

                @Override
                public void onError(Exception error) {
                    // A service error becomes an exceptional completion, so get on the future
                    // throws an ExecutionException that wraps it.
                    result.completeExceptionally(error);
                }
            });
        } catch (RuntimeException e) {
            // A RuntimeException thrown while obtaining the manager or starting the request also
            // settles result, instead of leaving waiters hanging.
            result.completeExceptionally(e);
        }
    }
}
