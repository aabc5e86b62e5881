/*
 * Groups an AdService with the Executor and Android Context it works with, each stored once as a
 * final field.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceTask {
    public final AdService service;
    public final Executor executor;
    public final Context context;

    public ServiceTask(AdService service, Executor executor, Context context) {
        this.service = service;
        this.executor = executor;
        this.context = context;
    }
}
