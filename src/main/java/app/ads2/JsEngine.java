/*
 * Runs an ad page in a JavaScript-enabled web view and routes its messages back. The page calls
 * gmsg.send with a path, and the handler registered for that path is posted to the main thread; a
 * send with no handler is dropped. The client runs its load listener when a page finishes, and
 * settled lets a load's callback take only its first outcome.
 */
package app.ads2;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.MainThread;
import app.util.VersionInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JsEngine {
    public final AdWebView adWebView;
    public final VersionInfo versionInfo;
    /**
     * Concurrent because send runs on the web view's JavaScript thread; like any
     * ConcurrentHashMap, it rejects null paths and null handlers.
     */
    public final Map<String, Object> handlers = new ConcurrentHashMap<>();
    // Whether the load's callback has had its one outcome, success or timeout (main thread only).
    public boolean settled;

    public JsEngine(Context context, VersionInfo versionInfo) {
        this.adWebView = new AdWebView(context);
        this.versionInfo = versionInfo;
        // Exposes this object's @JavascriptInterface methods to pages loaded after this call.
        adWebView.addJavascriptInterface(this, "gmsg");
    }

    // The page sends a message as gmsg.send(path); its handler runs on the main thread.
    @JavascriptInterface
    public final void send(String path) {
        Object handler = handlers.get(path);
        if (handler != null) {
            post((Runnable) handler);
        }
    }

    public final void registerHandler(String path, Object handler) {
        handlers.put(path, handler);
    }

    // The web view is used on the main thread only.
    public static void post(Runnable task) {
        MainThread.handler.post(task);
    }

    public static final class AdWebView extends WebView {
        public final Client client = new Client();

        public AdWebView(Context context) {
            super(context);
            getSettings().setJavaScriptEnabled(true);
            setWebViewClient(client);
        }

        public final Client getClient() {
            return client;
        }
    }

    public static final class Client extends WebViewClient {
        public Runnable loadListener;

        @Override
        public final void onPageFinished(WebView view, String url) {
            if (loadListener != null) {
                loadListener.run();
            }
        }
    }
}
