/*
 * Exposes the providers of one AppComponent3 as yh2 and its marker subtypes. Some are cached in
 * fields at construction; the static accessors build the rest on demand. Each accessor returns a
 * method reference bound to the matching root provider, so values are fetched only when the
 * returned source's get() runs. Several accessors reach the same provider under different names or
 * types; for example, C and j0 both read storageProvider.
 */
package n4;

import app.ads2.AppComponent3;

/** The root graph under its short name: each member reads the AppComponent3 it wraps. */
public final class id0 {
    public final AppComponent3 root;
    public final yh2 f;
    public final gc0 i;
    public final yh2 h;
    public final yh2 r;
    public final yh2 v;
    public final yh2 F;
    public final yh2 N;
    public final yh2 k0;
    public final yh2 e0;
    public final yh2 g_4;
    public final th2 M;
    public final sc0 l;
    public final ec0 f0;
    public final vc0 d0;
    public final le0 p0;

    /**
     * Java evaluates the receiver of each root.x::get right here, so a null provider throws
     * NullPointerException during construction, while the provider's own get() runs later.
     */
    public id0(AppComponent3 root) {
        this.root = root;
        this.f = root.scheduledExecutorProvider::get;
        this.i = root.contextProvider::get;
        this.h = root.handlerProvider::get;
        this.r = root.alarmProvider::get;
        this.v = root.timeSource::get;
        this.F = root.repositoryProvider::get;
        this.N = root.executorProvider::get;
        this.k0 = root.settingsProvider::get;
        this.e0 = root.locationProvider::get;
        this.g_4 = root.sessionProvider::get;
        // Unlike the other fields, this line calls get() immediately, so the scheduled executor is
        // obtained once at construction and th2.a receives that value.
        this.M = th2.a(root.scheduledExecutorProvider.get());
        // l and k0 read the same settingsProvider under different types; f0 and d0 likewise read
        // the same providers as L and V.
        this.l = root.settingsProvider::get;
        this.f0 = root.preferencesProvider::get;
        this.d0 = root.executorWrapper::get;
        this.p0 = root.bridgeHolder::get;
    }

    /**
     * Each call creates a new method reference, so two calls return distinct yh2 objects that read
     * the same provider.
     */
    public static yh2 A(id0 c) {
        return c.root.extraSignalProvider::get;
    }

    public static yh2 B(id0 c) {
        return c.root.localeProvider::get;
    }

    public static yh2 C(id0 c) {
        return c.root.storageProvider::get;
    }

    public static yh2 D(id0 c) {
        return c.root.rawProvider::get;
    }

    public static yh2 E(id0 c) {
        return c.root.networkProvider::get;
    }

    public static yh2 F(id0 c) {
        return c.root.flagProvider::get;
    }

    public static yh2 G(id0 c) {
        return c.root.diagnosticsProvider::get;
    }

    public static yh2 H(id0 c) {
        return c.root.broadcastProvider::get;
    }

    public static yh2 I(id0 c) {
        return c.root.pipelineProvider::get;
    }

    public static yh2 J(id0 c) {
        return c.root.jobProvider::get;
    }

    public static yh2 K(id0 c) {
        return c.root.cacheProvider::get;
    }

    public static yh2 L(id0 c) {
        return c.root.preferencesProvider::get;
    }

    public static ch0 M(id0 c) {
        return c.root.timerHolder::get;
    }

    /**
     * N, R and i0 return cached fields, so repeated calls give back the same object, unlike the
     * accessors that build a new reference each time.
     */
    public static yh2 N(id0 c) {
        return c.N;
    }

    public static yh2 O(id0 c) {
        return c.root.cacheProvider::get;
    }

    public static pc0 P(id0 c) {
        return c.root.parserProvider::get;
    }

    public static yh2 Q(id0 c) {
        return c.root.queueHolder::get;
    }

    public static sc0 R(id0 c) {
        return c.l;
    }

    public static yh2 S(id0 c) {
        return c.root.signalsProvider::get;
    }

    public static yh2 U(id0 c) {
        return c.root.idProvider::get;
    }

    public static vc0 V(id0 c) {
        return c.root.executorWrapper::get;
    }

    public static yh2 W(id0 c) {
        return c.root.workProvider::get;
    }

    public static yh2 X(id0 c) {
        return c.root.storeProvider::get;
    }

    public static yh2 Y(id0 c) {
        return c.root.featureProvider::get;
    }

    public static yh2 Z(id0 c) {
        return c.root.dispatchProvider::get;
    }

    public static hd0 a0(id0 c) {
        return c.root.alarmProvider::get;
    }

    /**
     * b0, d0 and p0 all read deviceProvider; b0 differs only in returning it typed as gd0.
     */
    public static gd0 b0(id0 c) {
        return c.root.deviceProvider::get;
    }

    public static yh2 d0(id0 c) {
        return c.root.deviceProvider::get;
    }

    public static fe0 e0(id0 c) {
        return c.root.executorProvider::get;
    }

    public static yh2 f0(id0 c) {
        return c.root.fallbackProvider::get;
    }

    public static yh2 g0(id0 c) {
        return c.root.timeSource::get;
    }

    public static yh2 h0(id0 c) {
        return c.root.mediaProvider::get;
    }

    public static gc0 i0(id0 c) {
        return c.i;
    }

    public static yh2 j0(id0 c) {
        return c.root.storageProvider::get;
    }

    public static yh2 k0(id0 c) {
        return c.root.keyProvider::get;
    }

    public static lc0 l0(id0 c) {
        return c.root.logProvider::get;
    }

    public static yh2 m0(id0 c) {
        return c.root.bridgeHolder::get;
    }

    public static yh2 n0(id0 c) {
        return c.root.repositoryProvider::get;
    }

    public static xc0 o0(id0 c) {
        return c.root.lockHolder::get;
    }

    public static yh2 p0(id0 c) {
        return c.root.deviceProvider::get;
    }

    public static ec0 s(id0 c) {
        return c.root.sessionStoreProvider::get;
    }

    public static yh2 t(id0 c) {
        return c.root.timeoutProvider::get;
    }

    public static yh2 u(id0 c) {
        return c.root.settingsProvider::get;
    }

    public static yh2 v(id0 c) {
        return c.root.tokenProvider::get;
    }

    public static yh2 w(id0 c) {
        return c.root.clientInfoProvider::get;
    }

    /**
     * Hands batchProvider itself to th2.a, not a ::get reference.
     */
    public static th2 x(id0 c) {
        return th2.a(c.root.batchProvider);
    }

    public static yh2 z(id0 c) {
        return c.root.workerProvider::get;
    }
}
