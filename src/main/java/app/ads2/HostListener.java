/*
 * Holds an Android Context together with the client config, the context info and the headers, all
 * as final fields set once in the constructor. It has no methods and reads none of them.
 */
package app.ads2;

import android.content.Context;
import app.client.ClientConfig;

public final class HostListener {
    public final Context context;
    public final ClientConfig clientConfig;
    public final ContextInfo contextInfo;
    public final Headers headers;

    public HostListener(Context context, ClientConfig clientConfig, ContextInfo contextInfo, Headers headers) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.contextInfo = contextInfo;
        this.headers = headers;
    }
}
