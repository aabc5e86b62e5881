/*
 * On each config callback, ignores the map and, only when the reportingEnabled flag is on, sends a
 * report. Any Throwable from the send is routed to ErrorHandler on the primary executor.
 */
package app.ads2;

import java.util.HashMap;

import client.ClientRegistry;
import internal.ErrorHandler;

public final class FlagGatedErrorReporter implements ConfigListener {
    public final ReportService service;

    public FlagGatedErrorReporter(ReportService service) {
        this.service = service;
    }

    @Override
    public final void onConfig(HashMap map) {
        Flag flag = AdFlags.reportingEnabled;
        // Unboxing the flag value would throw NullPointerException if the registry has no entry
        // for this flag.
        if (!((Boolean) ClientRegistry.instance.flags.get(flag)).booleanValue()) {
            return;
        }
        FutureUtils.catching(ChainedFuture.wrap(this.service.send(true)), Throwable.class, new ErrorHandler(1), AdExecutors.primary);
    }
}
