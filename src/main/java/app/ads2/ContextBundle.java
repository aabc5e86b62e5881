/*
 * Groups a Context, an Executor, Headers and a ClientConfig into one immutable value. Code given
 * this bundle reaches all four through a single reference, fixed at construction.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

import app.client.ClientConfig;

public final class ContextBundle {
    public final Context context;
    public final Executor executor;
    public final Headers headers;
    public final ClientConfig clientConfig;

    public ContextBundle(Context context, Executor executor, Headers headers, ClientConfig clientConfig) {
        this.context = context;
        this.executor = executor;
        this.headers = headers;
        this.clientConfig = clientConfig;
    }
}
