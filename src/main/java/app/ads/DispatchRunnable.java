/*
 * Runs one of many deferred actions, chosen by an integer type, so that unrelated work can be
 * posted to executors and handlers as a single Runnable. A constructor stores the type with two
 * untyped objects, and run() casts them to the classes that type's case expects and performs that
 * action. A wrong pairing of type and arguments shows up only as a ClassCastException when run()
 * executes. The actions include readiness checks, latency metrics, click tagging, ad loading,
 * script engine startup, image signal building, binder linking and error forwarding. The fields
 * are final, so an instance always repeats the same action.
 */
package app.ads;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;

import app.client.AdLoaderService;
import app.client.AdRequestData;
import app.client.AdRequestMapper;
import app.client.ClientSettings;
import app.client.ClientTask;
import app.client.IndexedListener;

import app.common.Holder;
import app.internal.AdServices;
import app.internal.Metrics;
import app.sdk.AdLoadClient;
import app.tagging.ClickTagger;
import app.tagging.TaggingTask;
import app.util.Logger;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.ads2.AdException;
import app.ads2.Callback;
import app.ads2.MessageEvent;
import app.ads2.ListenerTask;
import app.ads2.ByteArrayStream;
import app.ads2.MessageBuilder;
import app.ads2.JsGmsgHandler;
import app.ads2.ByteString;
import app.ads2.ReloadHandler;
import app.ads2.AttributionReporter;
import app.ads2.ThreadPool;
import app.ads2.ReporterResult;
import app.ads2.ImageHolder;
import app.ads2.Flag;
import app.ads2.Flags;
import app.ads2.IntFlag;
import app.ads2.RemoteLmd;
import app.ads2.JsCallback;
import app.ads2.LmdInterface;
import app.ads2.LoaderTask;
import app.ads2.SignalsProto;
import app.ads2.LinkDeath;
import app.ads2.TaskQueue;
import app.ads2.TaskRunner;
import app.ads2.ErrorHandler;
import app.ads2.ExceptionTask;
import app.ads2.ExoPlayer;
import app.ads2.Listener;
import app.ads2.Timer;
import app.ads2.Reporter;
import app.ads2.Payload;
import app.ads2.ProtoOwner;
import app.ads2.JsEngine;
import app.ads2.ScriptLoader;
import app.ads2.Loader;
import app.ads2.LoadTimeout;
import app.ads2.Fetcher;
import app.ads2.ProtoHolder;

// Runs one of several deferred actions, chosen by type, on the given payload and extra.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 through 11 have their own cases, and any other value,
     * including a negative one, runs the default error-forwarding branch.
     */
    public final int type;
    /**
     * Primary argument, cast in run() to whatever class the selected case needs.
     */
    public final Object payload;
    /**
     * Secondary argument, also cast per type; for example, a Long start time for type 1 or a
     * Throwable for type 9.
     */
    public final Object extra;

    /**
     * The argument order here is payload, type, extra, which differs from the field order. Nothing
     * is validated, so a mismatched pairing fails only when run() casts.
     */
    public DispatchRunnable(Object payload, int type, Object extra) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                final PendingWork request = (PendingWork) payload;
                final Executor executor = (TaskRunner) extra;
                // The getClass() call throws NullPointerException at once for a null request;
                // later cases use the same pattern.
                request.getClass();
                final AdServices services = AdServices.INSTANCE;
                // If the request is not ready, prepare is called and the callback is not scheduled
                // in this run, and nothing here re-posts the work.
                if (!services.readinessChecker.isReady(request.context, request.primaryKey, request.secondaryKey)) {
                    services.readinessChecker.prepare(request.context, request.primaryKey, request.secondaryKey);
                    return;
                }
                // Only a ready request reaches the executor, wrapped in a CallbackRunnable of kind
                // 0.
                executor.execute(new CallbackRunnable(0, request));
                return;
            }
            case 1: {
                final Timer timer = (Timer) payload;
                final Long start = (Long) extra;
                AdServices.INSTANCE.clock.getClass();
                // The latency is an elapsedRealtime delta, so start must come from the same clock.
                // For example, a start of 10000 and a current time of 10250 record 250 ms. A null
                // start throws on unboxing.
                Metrics.recordLatency(timer, "cld_r", SystemClock.elapsedRealtime() - start);
                return;
            }
            case 2: {
                ClickTagger request = (ClickTagger) payload;
                final String string = (String) extra;
                request.getClass();
                // The URL is parsed before tagging, so if appending the signal throws, this parsed
                // uri is still reported without the signal.
                Uri uri = Uri.parse(string);
                try {
                    final Flag fetcherFlag = Flags.clickSignalFetcher;
                    ClientSettings settings = ClientSettings.INSTANCE;
                    // With the flag off, the signal appender is always used. With it on, the
                    // fetcher is preferred and the appender is the fallback when the fetcher is
                    // null.
                    if (!((Boolean) settings.flags.get(fetcherFlag))) {
                        uri = request.signalAppender.appendClickSignal(uri, request.context, request.view, null);
                    }
                    else {
                        final Fetcher fetcher = request.fetcher;
                        if (fetcher != null) {
                            uri = fetcher.appendClickSignal(uri, request.context, request.view, null);
                        }
                        else {
                            uri = request.signalAppender.appendClickSignal(uri, request.context, request.view, null);
                        }
                    }
                }
                catch (final AdException ex) {
                    // The failure is logged and reported rather than rethrown, so the click below
                    // is still reported.
                    Logger.warn("Failed to append the click signal to URL: ", ex);
                    AdServices.INSTANCE.errorReporter.logException("TaggingLibraryJsInterface.recordClick", ex);
                }
                // Reached on both the success and the failure path, passing the URL as a string,
                // tagged or not.
                request.clickReporter.report(uri.toString(), null);
                return;
            }
            case 3: {
                AdLoadClient adLoader = (AdLoadClient) payload;
                AdRequestData requestData = (AdRequestData) extra;
                adLoader.getClass();
                try {
                    final AdLoaderService service = adLoader.service;
                    final AdRequestMapper requestMapper = adLoader.requestMapper;
                    requestMapper.getClass();
                    // The request is turned into a parcel using the loader's context and sent
                    // through the service. A RemoteException is only logged, so the caller gets no
                    // failure signal.
                    service.loadAd(AdRequestMapper.toParcel(adLoader.context, requestData));
                }
                catch (final RemoteException ex) {
                    Logger.error("Failed to load ad.", ex);
                }
                return;
            }
            case 4: {
                Loader loader = (Loader) payload;
                Payload result = (Payload) extra;
                loader.getClass();
                // Hands the result straight to the loader's delegate without any checks.
                loader.delegate.deliver(result);
                return;
            }
            case 5: {
                LoaderTask loaderTask = (LoaderTask) payload;
                JsCallback callback = (JsCallback) extra;
                loaderTask.getClass();
                AdServices.INSTANCE.clock.getClass();
                // A wall-clock start time shared by the listener task, the /jsLoaded handler and
                // the load timeout, so all three measure from the same moment.
                final long currentTimeMillis = System.currentTimeMillis();
                // The same list instance goes to both the listener task and the load timeout.
                final ArrayList list = new ArrayList<>();
                JsEngine engine;
                try {
                    AdLog.verbose("loadJavascriptEngine > Before createJavascriptEngine");
                    engine = new JsEngine(loaderTask.context, loaderTask.versionInfo);
                    AdLog.verbose("loadJavascriptEngine > After createJavascriptEngine");
                }
                catch (final Throwable t) {
                    // When the error-callback flag is on, the callback receives the error and
                    // returns. Otherwise the exception is recorded or logged depending on the
                    // immediate flag, and then fail() is called. On either path no handlers or
                    // timeout are set up.
                    Logger.error("Error creating webview.", t);
                    ClientSettings settings = ClientSettings.INSTANCE;
                    if ((boolean) settings.flags.get(Flags.jsEngineErrorCallback)) {
                        callback.reportError("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", t);
                        return;
                    }
                    if ((boolean) settings.flags.get(Flags.jsEngineErrorImmediate)) {
                        AdServices.INSTANCE.errorReporter.recordException("SdkJavascriptFactory.loadJavascriptEngine", t);
                    }
                    else {
                        AdServices.INSTANCE.errorReporter.logException("SdkJavascriptFactory.loadJavascriptEngine", t);
                    }
                    callback.fail();
                    return;
                }
                AdLog.verbose("loadJavascriptEngine > Before setting new engine loaded listener");
                final ListenerTask listenerTask = new ListenerTask(currentTimeMillis, engine, callback, loaderTask, list);
                // The load listener is attached before any content is posted below.
                engine.adWebView.getClient().loadListener = new IndexedListener(3, listenerTask);
                AdLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.registerHandler("/jsLoaded", new JsGmsgHandler(loaderTask, currentTimeMillis, callback, engine));
                // The holder is created before the reload handler and receives it afterwards, so
                // the handler and holder can refer to each other. The value is set before the
                // handler is registered.
                final Holder holder = new Holder(2);
                final ReloadHandler reloadHandler = new ReloadHandler(loaderTask, engine, holder);
                holder.value = reloadHandler;
                AdLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.registerHandler("/requestReload", reloadHandler);
                AdLog.verbose("loadJavascriptEngine > javascriptPath: " + loaderTask.javascriptPath);
                // Routing is case-sensitive and checked in order. A path ending in .js is wrapped
                // in a minimal page whose head has a script tag pointing at it. A value starting
                // with <html> is loaded as markup, and anything else goes to the wrapper loader.
                // For example, a/b.js becomes a page with <script src="a/b.js">.
                if (loaderTask.javascriptPath.endsWith(".js")) {
                    AdLog.verbose("loadJavascriptEngine > Before newEngine.loadJavascript");
                    final String path = loaderTask.javascriptPath;
                    AdLog.verbose("loadJavascript on adWebView from path: ".concat(String.valueOf(path)));
                    String format = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", path);
                    JsEngine.post(new ScriptLoader(engine, 2, format));
                    AdLog.verbose("loadJavascriptEngine > After newEngine.loadJavascript");
                }
                else if (loaderTask.javascriptPath.startsWith("<html>")) {
                    AdLog.verbose("loadJavascriptEngine > Before newEngine.loadHtml");
                    final String html = loaderTask.javascriptPath;
                    AdLog.verbose("loadHtml on adWebView from html");
                    JsEngine.post(new ClientTask(engine, 2, html));
                    AdLog.verbose("loadJavascriptEngine > After newEngine.loadHtml");
                }
                else {
                    AdLog.verbose("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    final String wrapperPath = loaderTask.javascriptPath;
                    AdLog.verbose("loadHtmlWrapper on adWebView from path: ".concat(String.valueOf(wrapperPath)));
                    JsEngine.post(new TaggingTask(engine, 1, wrapperPath));
                    AdLog.verbose("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                }
                AdLog.verbose("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                // The timeout is posted on the main-thread handler, with its delay in milliseconds
                // taken from the load-timeout flag. Nothing here cancels it once loading succeeds.
                final Handler handler = MainThread.handler;
                final LoadTimeout loadTimeout = new LoadTimeout(currentTimeMillis, engine, callback, loaderTask, list);
                final IntFlag timeoutFlag = Flags.jsEngineLoadTimeout;
                ClientSettings settings = ClientSettings.INSTANCE;
                handler.postDelayed(loadTimeout, ((Integer) settings.flags.get(timeoutFlag)).intValue());
                return;
            }
            case 6: {
                ImageHolder imageHolder = (ImageHolder) payload;
                Bitmap bitmap = (Bitmap) extra;
                imageHolder.getClass();
                ByteArrayStream byteArrayStream = new ByteArrayStream();
                // PNG is lossless, so Bitmap.compress ignores the quality argument 0. The whole
                // image is encoded before the lock is taken, which keeps the locked section short.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayStream);
                // The holder's lock stops concurrent calls from interleaving their additions to
                // the shared builder.
                synchronized (imageHolder.lock) {
                    MessageBuilder messageBuilder = imageHolder.builder;
                    MessageBuilder signalBuilder = SignalsProto.newBuilder();
                    ByteString byteString = byteArrayStream.toByteString();
                    // ensureMutable is called before each setter on the signal builder's instance,
                    // and on the outer builder before addSignal.
                    signalBuilder.ensureMutable();
                    SignalsProto.setImageData((SignalsProto) signalBuilder.instance, byteString);
                    signalBuilder.ensureMutable();
                    SignalsProto.setDefaultType((SignalsProto) signalBuilder.instance);
                    signalBuilder.ensureMutable();
                    SignalsProto.setDefaultFormat((SignalsProto) signalBuilder.instance);
                    SignalsProto signalsProto = (SignalsProto) signalBuilder.build();
                    messageBuilder.ensureMutable();
                    ProtoHolder.addSignal((ProtoHolder) messageBuilder.instance, signalsProto);
                }
                return;
            }
            case 7: {
                ExoPlayer exoPlayer = (ExoPlayer) payload;
                String message = (String) extra;
                Listener listener = exoPlayer.listener;
                // With no listener, the message is dropped. Otherwise the listener is cast to
                // Reporter and gets an exception event with the key/value pairs what and extra.
                if (listener != null) {
                    ((Reporter) listener).dispatchEvent("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                }
                return;
            }
            case 8: {
                ProtoOwner owner = (ProtoOwner) payload;
                Runnable runnable = (Runnable) extra;
                // The runnable is not run here: it is wrapped with the owner in a Callback of kind
                // 2 and handed to the shared thread pool.
                ThreadPool.executor.execute(new Callback(owner, 2, runnable));
                return;
            }
            case 9: {
                ErrorHandler errorHandler = (ErrorHandler) payload;
                Throwable error = (Throwable) extra;
                errorHandler.getClass();
                Flag attributionFlag = Flags.fullAttributionReporting;
                ClientSettings settings = ClientSettings.INSTANCE;
                // The flag chooses between the full and the sampled reporter. Only the matching
                // field on the handler is replaced, and each path reports under its own label.
                if (((Boolean) settings.flags.get(attributionFlag)).booleanValue()) {
                    ReporterResult reporter = AttributionReporter.full(errorHandler.context);
                    errorHandler.fullReporter = reporter;
                    reporter.report("AttributionReporting", error);
                    return;
                } else {
                    ReporterResult reporter = AttributionReporter.sampled(errorHandler.context);
                    errorHandler.sampledReporter = reporter;
                    reporter.report("AttributionReportingSampled", error);
                    return;
                }
            }
            case 10: {
                IBinder iBinder = (IBinder) extra;
                LmdInterface lmdInterface = null;
                // A null binder leaves the interface null. A binder with a matching local
                // interface is used directly, and otherwise it is wrapped in a RemoteLmd proxy.
                if (iBinder != null) {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
                    if (queryLocalInterface instanceof LmdInterface) {
                        lmdInterface = (LmdInterface) queryLocalInterface;
                    } else {
                        lmdInterface = new RemoteLmd(iBinder);
                    }
                }
                LinkDeath linkDeath = (LinkDeath) payload;
                linkDeath.service.binderInterface = lmdInterface;
                linkDeath.service.logger.debug("linkToDeath");
                try {
                    IInterface iInterface = linkDeath.service.binderInterface;
                    iInterface.getClass();
                    // Registers the service's death recipient with flags 0. A RemoteException is
                    // logged, and the code still goes on to flush the pending tasks.
                    iInterface.asBinder().linkToDeath(linkDeath.service.deathRecipient, 0);
                } catch (RemoteException e) {
                    linkDeath.service.logger.error(e, "linkToDeath failed");
                }
                // Binding is marked finished before the queued tasks run, so those tasks see it as
                // false.
                linkDeath.service.binding = false;
                // Pending tasks run in list order while the list's lock is held, and then the list
                // is cleared. If a task throws, the clear is skipped.
                synchronized (linkDeath.service.pendingTasks) {
                    for (Runnable pendingTask : linkDeath.service.pendingTasks) {
                        pendingTask.run();
                    }
                    linkDeath.service.pendingTasks.clear();
                }
                return;
            }
            // Passes the event straight to the queue's handler.
            case 11: {
                ((TaskQueue) payload).handle((MessageEvent) extra);
                return;
            }
            // Catches every type not matched above and forwards the exception to the task's
            // callback.
            default: {
                ExceptionTask task = (ExceptionTask) payload;
                Exception exception = (Exception) extra;
                task.getClass();
                task.callback.onError(exception);
                return;
            }
        }
    }

    /**
     * Shortcut for the script engine action, type 5.
     */
    public DispatchRunnable(LoaderTask loader, JsCallback callback) {
        this.type = 5;
        this.payload = loader;
        this.extra = callback;
    }

    /**
     * Shortcut for latency recording, type 1, where start is an elapsedRealtime value in
     * milliseconds.
     */
    public DispatchRunnable(Timer timer, Long start) {
        this.type = 1;
        this.payload = timer;
        this.extra = start;
    }
    
    
}
