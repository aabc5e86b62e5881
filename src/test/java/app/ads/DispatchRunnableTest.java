/*
 * Robolectric tests that drive DispatchRunnable through each numeric type it switches on, from 0
 * to 12, and through its constructors for timers and script loaders. Each test builds a real
 * target and calls run() directly on the test thread. It then checks what reached the seen list,
 * the Android log captured by ShadowLog, or the main looper's queue. Flags go into the
 * process-wide FlagStore registry through flag(), and resetFlags clears them after every test so
 * one test's settings never steer another.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import app.ads2.AdException;
import app.ads2.ErrorHandler;
import app.ads2.ExceptionTask;
import app.ads2.ExoPlayer;
import app.ads2.Fetcher;
import app.ads2.Flags;
import app.ads2.ImageHolder;
import app.ads2.JsCallback;
import app.ads2.JsEngine;
import app.ads2.LinkDeath;
import app.ads2.LmdInterface;
import app.ads2.LmdService;
import app.ads2.Loader;
import app.ads2.LoaderTask;
import app.ads2.MessageBuilder;
import app.ads2.MessageEvent;
import app.ads2.Payload;
import app.ads2.ProtoHolder;
import app.ads2.ProtoOwner;
import app.ads2.ScriptLoader;
import app.ads2.RemoteLmd;
import app.ads2.SignalsProto;
import app.ads2.Reporter;
import app.ads2.TaskQueue;
import app.ads2.TaskRunner;
import app.ads2.Timer;
import app.client.AdRequestData;
import app.client.AdRequestMapper;
import app.client.AdRequestParcel;
import app.internal.ErrorReporter;
import app.sdk.AdLoadClient;
import app.tagging.ClickTagger;
import app.util.Logger;
import app.util.VersionInfo;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * A new list for each test method, because JUnit builds a new test object for each; callbacks
     * append here and assertions compare its order.
     */
    final List<Object> seen = new ArrayList<>();

    @After
    public void resetFlags() {
        // The registry is a process-wide singleton, so without this clear a flag set in one test
        // would change the path later tests take.
        core.FlagStore.INSTANCE.registry.values.clear();
    }

    static void flag(app.ads2.Flag flag, Object value) {
        core.FlagStore.INSTANCE.registry.set(flag, value);
    }

    /**
     * Renders one tag's log as lines of priority number, message and, if a throwable is attached,
     * a colon plus its message. For example, Log.w with message "m" and cause "c" gives "5m:c". In
     * android.util.Log, 5 is WARN and 6 is ERROR.
     */
    static String logged(String tag) {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            all.append(item.type).append(item.msg).append(item.throwable == null ? "" : ":" + item.throwable.getMessage()).append('\n');
        }
        return all.toString();
    }

    @Test
    public void type0PreparesKeysFirstThenRunsCallbackOnExecutor() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        TaskRunner executor = new TaskRunner(1);
        PendingWork work = new PendingWork(context, "k0-primary", "k0-secondary", ran::countDown);
        // The first run on this work must leave the executor's task count at 0. Only the second
        // run gets the callback executed, which the latch then sees within five seconds.
        new DispatchRunnable(work, 0, executor).run();
        assertEquals(0, executor.getTaskCount());
        new DispatchRunnable(work, 0, executor).run();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void type1RecordsElapsedRealtimeSinceStart() {
        Timer timer = new Timer();
        // The start is set 250 ms before now; the test clock does not move before run() reads it,
        // so the latency recorded under cld_r is exactly 250.
        new DispatchRunnable(timer, SystemClock.elapsedRealtime() - 250).run();
        assertEquals(Long.valueOf(250), timer.latencies.get("cld_r"));
    }

    @Test
    public void type2FlagPicksFetcherOrAppenderAndFailureIsReported() {
        Fetcher appender = (uri, c, v, a) -> uri.buildUpon().appendQueryParameter("by", "appender").build();
        Fetcher fetcher = (uri, c, v, a) -> uri.buildUpon().appendQueryParameter("by", "fetcher").build();
        Fetcher failing = (uri, c, v, a) -> { throw new AdException("no signal"); };
        ClickTagger.ClickReporter reporter = (url, extra) -> seen.add(url);
        // With the flag unset, the appender tags the URL.
        new DispatchRunnable(new ClickTagger(context, null, appender, fetcher, reporter), 2, "http://a/c").run();
        flag(Flags.clickSignalFetcher, true);
        // Once clickSignalFetcher is true the fetcher is used; with a null fetcher the appender
        // steps in again.
        new DispatchRunnable(new ClickTagger(context, null, appender, fetcher, reporter), 2, "http://a/c").run();
        new DispatchRunnable(new ClickTagger(context, null, appender, null, reporter), 2, "http://a/c").run();
        // A fetcher that throws leaves the URL untouched, and that URL still reaches the reporter.
        // It also leaves a WARN entry in both the Ads log and the error reporter log.
        new DispatchRunnable(new ClickTagger(context, null, appender, failing, reporter), 2, "http://a/c").run();
        assertEquals(List.of("http://a/c?by=appender", "http://a/c?by=fetcher", "http://a/c?by=appender", "http://a/c"), seen);
        assertTrue(logged("Ads").contains("5Failed to append the click signal to URL: :no signal"));
        assertTrue(logged(ErrorReporter.TAG).contains("5TaggingLibraryJsInterface.recordClick:no signal"));
    }

    @Test
    public void type3LoadsMappedRequestAndLogsRemoteException() {
        AdRequestData request = new AdRequestData();
        new DispatchRunnable(new AdLoadClient(context, seen::add, new AdRequestMapper()), 3, request).run();
        // The mapper's parcel carries the very same request object and the app's package name.
        AdRequestParcel parcel = (AdRequestParcel) seen.get(0);
        assertSame(request, parcel.request);
        assertEquals(context.getPackageName(), parcel.packageName);
        // A client throwing RemoteException makes the runnable log an ERROR with the exception's
        // message instead of rethrowing.
        new DispatchRunnable(new AdLoadClient(context, p -> { throw new RemoteException("gone"); }, new AdRequestMapper()), 3, request).run();
        assertTrue(logged("Ads").contains("6Failed to load ad.:gone"));
    }

    @Test
    public void type4DeliversPayloadToDelegate() {
        Payload payload = new Payload();
        // Type 4 hands the payload to the loader's delegate unchanged.
        new DispatchRunnable(new Loader(seen::add), 4, payload).run();
        assertEquals(List.of(payload), seen);
    }

    /**
     * Fake script callback that records each call in seen: reportError as its location string,
     * fail() as "fail", and a successful load as the engine itself.
     */
    JsCallback callback() {
        return new JsCallback() {
            @Override
            public void reportError(String where, Throwable t) {
                seen.add(where);
            }

            @Override
            public void fail() {
                seen.add("fail");
            }

            @Override
            public void loaded(JsEngine engine) {
                seen.add(engine);
            }
        };
    }

    @Test
    public void type5LoadsByPathKindAndTimeoutFailsOnlyLoadsThatNeverSaidJsLoaded() {
        // Script loads time out after 1000 ms; the idle steps below walk the main looper's clock
        // up to exactly that bound.
        flag(Flags.jsEngineLoadTimeout, 1000);
        new DispatchRunnable(new LoaderTask(context, new VersionInfo(), "https://h/e.js"), callback()).run();
        // The head of the main looper's queue is the first load's message. Its callback exposes
        // the engine, which must have registered exactly the two handlers.
        Message load = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        JsEngine engine = ((ScriptLoader) load.getCallback()).engine;
        assertEquals(Set.of("/jsLoaded", "/requestReload"), engine.handlers.keySet());
        // Raw HTML and a wrapper path take other load routes; the log lines checked below show
        // which route each source took.
        new DispatchRunnable(new LoaderTask(context, new VersionInfo(), "<html><body></body></html>"), callback()).run();
        new DispatchRunnable(new LoaderTask(context, new VersionInfo(), "https://h/wrapper.html"), callback()).run();
        String log = logged("Ads");
        assertTrue(log.contains("loadJavascript on adWebView from path: https://h/e.js"));
        assertTrue(log.contains("loadHtml on adWebView from html"));
        assertTrue(log.contains("loadHtmlWrapper on adWebView from path: https://h/wrapper.html"));
        // At 999 ms, one short of the timeout, the page has been loaded with a script tag for the
        // .js path.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(shadowOf(engine.adWebView).getLastLoadDataWithBaseURL().data.contains("<script src=\"https://h/e.js\">"));
        JsEngine page = (JsEngine) shadowOf(engine.adWebView).getJavascriptInterface("gmsg");
        // Sending /jsLoaded twice must still produce just one loaded() call.
        page.send("/jsLoaded");
        page.send("/jsLoaded");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(engine), seen);
        // One more millisecond makes 999 + 1 = 1000 ms: the two loads that never sent /jsLoaded
        // fail, and the one that did stays untouched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(engine, "fail", "fail"), seen);
    }

    @Test
    public void type5EngineFailureGoesToCallbackOrReporterAsFlagsSay() {
        // A null context makes engine creation fail on every run of this task.
        LoaderTask broken = new LoaderTask(null, new VersionInfo(), "https://h/e.js");
        // With no flags set, the failure reaches only fail().
        new DispatchRunnable(broken, callback()).run();
        flag(Flags.jsEngineErrorImmediate, true);
        new DispatchRunnable(broken, callback()).run();
        // With jsEngineErrorCallback also set, the callback gets reportError with the location
        // instead of fail().
        flag(Flags.jsEngineErrorCallback, true);
        new DispatchRunnable(broken, callback()).run();
        assertEquals(List.of("fail", "fail", "SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine"), seen);
        // The error reporter log opens with a WARN entry for this location and later holds an
        // ERROR entry for it.
        String reported = logged(ErrorReporter.TAG);
        assertTrue(reported.startsWith("5SdkJavascriptFactory.loadJavascriptEngine"));
        assertTrue(reported.contains("\n6SdkJavascriptFactory.loadJavascriptEngine"));
    }

    @Test
    public void type6AddsPngSignalToHolderBuilder() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ImageHolder holder = new ImageHolder(new MessageBuilder(ProtoHolder.getDefaultInstance()));
        // Two runs on one holder append two signals to the same builder.
        new DispatchRunnable(holder, 6, bitmap).run();
        new DispatchRunnable(holder, 6, bitmap).run();
        ProtoHolder built = (ProtoHolder) holder.builder.build();
        assertEquals(2, built.signals.size());
        SignalsProto signal = built.signals.get(0);
        // Bytes 1 to 3 of every PNG file spell PNG, so this shows the bitmap was PNG-encoded.
        assertEquals("PNG", new String(signal.imageData.toByteArray(), 1, 3));
        assertEquals(7, signal.bitField0);
        // Adding through a builder made from the default instance must leave that shared default
        // empty.
        assertTrue(ProtoHolder.getDefaultInstance().signals.isEmpty());
    }

    @Test
    public void type7DispatchesExceptionOnlyWhenListenerSet() {
        ExoPlayer player = new ExoPlayer();
        // Without a listener the exception is dropped, without error.
        new DispatchRunnable(player, 7, "boom").run();
        player.listener = (Reporter) (event, keysAndValues) -> seen.add(event + List.of(keysAndValues));
        new DispatchRunnable(player, 7, "boom").run();
        // The event arrives as "exception", with the keys what and extra in that order.
        assertEquals(List.of("exception[what, ExoPlayerAdapter exception, extra, boom]"), seen);
    }

    @Test
    public void type8HandsRunnableToSharedExecutor() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        // The runnable records the thread it runs on, which must differ from the test thread.
        new DispatchRunnable(new ProtoOwner(), 8, (Runnable) () -> {
            seen.add(Thread.currentThread());
            ran.countDown();
        }).run();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotEquals(caller, seen.get(0));
    }

    @Test
    public void type9FlagPicksFullOrSampledReporter() {
        ErrorHandler handler = new ErrorHandler(context);
        // By default only the sampled reporter is created.
        new DispatchRunnable(handler, 9, new IllegalStateException("x")).run();
        assertNotNull(handler.sampledReporter);
        assertNull(handler.fullReporter);
        flag(Flags.fullAttributionReporting, true);
        new DispatchRunnable(handler, 9, new IllegalStateException("y")).run();
        assertNotNull(handler.fullReporter);
        // Each reporter logs a WARN under its own location with the exception's message: sampled
        // first for x, full second for y.
        assertEquals("5AttributionReportingSampled:x\n5AttributionReporting:y\n", logged(ErrorReporter.TAG));
    }

    @Test
    public void type10BindsInterfaceLinksDeathAndRunsQueuedTasks() {
        LmdService service = new LmdService(new Logger("Lmd"), () -> { });
        // Marks a bind as in progress with two queued tasks, the state in which a connected binder
        // arrives.
        service.binding = true;
        service.pendingTasks.add(() -> seen.add(1));
        service.pendingTasks.add(() -> seen.add(2));
        Binder local = new Binder();
        LmdInterface impl = () -> local;
        // Attaching the interface makes queryLocalInterface return impl, so the local object is
        // used without a remote wrapper.
        local.attachInterface(impl, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
        new DispatchRunnable(new LinkDeath(service), 10, local).run();
        assertSame(impl, service.binderInterface);
        // Once bound, queued tasks run in order, the queue empties and binding turns false.
        assertEquals(List.of(1, 2), seen);
        assertTrue(service.pendingTasks.isEmpty());
        assertTrue(!service.binding);

        // Proxy binder whose linkToDeath throws RemoteException, while every other call,
        // queryLocalInterface included, returns null. The runnable therefore has to wrap it
        // remotely.
        IBinder dying = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[]{IBinder.class}, (p, m, a) -> {
            if (m.getName().equals("linkToDeath")) throw new RemoteException("dead");
            return null;
        });
        service.pendingTasks.add(() -> seen.add(3));
        new DispatchRunnable(new LinkDeath(service), 10, dying).run();
        // Even with linkToDeath failing, the binder is wrapped as RemoteLmd, queued task 3 still
        // runs and an ERROR is logged.
        assertTrue(service.binderInterface instanceof RemoteLmd);
        assertSame(dying, service.binderInterface.asBinder());
        assertEquals(List.of(1, 2, 3), seen);
        assertTrue(logged("Lmd").contains("6linkToDeath failed:dead"));
    }

    @Test
    public void type11HandlesEventAndOtherTypesReportException() {
        MessageEvent event = new MessageEvent();
        // Type 11 goes to the task queue; type 12 and an unknown type such as -1 both pass the
        // exception to ExceptionTask.
        new DispatchRunnable((TaskQueue) seen::add, 11, event).run();
        Exception e = new Exception("e");
        new DispatchRunnable(new ExceptionTask(seen::add), 12, e).run();
        new DispatchRunnable(new ExceptionTask(seen::add), -1, e).run();
        assertEquals(List.of(event, e, e), seen);
    }
}
