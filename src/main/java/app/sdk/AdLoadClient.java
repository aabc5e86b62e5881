/*
 * Groups the Android context, the ad loader service and the request mapper in final fields, and
 * issues no calls on them itself.
 */
package app.sdk;

import android.content.Context;

import app.client.AdLoaderService;
import app.client.AdRequestMapper;

public final class AdLoadClient {
    public final Context context;
    public final AdLoaderService service;
    public final AdRequestMapper requestMapper;

    public AdLoadClient(Context context, AdLoaderService service, AdRequestMapper requestMapper) {
        this.context = context;
        this.service = service;
        this.requestMapper = requestMapper;
    }
}
