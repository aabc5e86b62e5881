/*
 * Bundles eleven providers and answers get by resolving pairingSource alone. Nothing is stored
 * between calls, so repeated gets return whatever pairingSource gives each time. The other ten are
 * kept in public final fields for code that reads them directly.
 */
package n4;

public final class rk0 implements yh2 {
    public final yh2 pairingSource;
    public final yh2 loaderSettings;
    public final yh2 cookieSignals;
    public final yh2 keys;
    public final yh2 cookieSet;
    public final yh2 pairedCookies;
    public final yh2 loaderSessions;
    public final yh2 loaderFlags;
    public final yh2 signalCollector;
    public final yh2 loaderContext;
    public final yh2 rewardListeners;

    /**
     * Every parameter has the same type, yh2, so passing two in swapped order still compiles and
     * silently puts each provider in the wrong field. Callers must follow this exact sequence.
     */
    public rk0(yh2 pairingSource, yh2 loaderSettings, yh2 cookieSignals, yh2 keys, yh2 cookieSet, yh2 pairedCookies, yh2 loaderSessions, yh2 loaderFlags, yh2 signalCollector, yh2 loaderContext, yh2 rewardListeners) {
        this.pairingSource = pairingSource;
        this.loaderSettings = loaderSettings;
        this.cookieSignals = cookieSignals;
        this.keys = keys;
        this.cookieSet = cookieSet;
        this.pairedCookies = pairedCookies;
        this.loaderSessions = loaderSessions;
        this.loaderFlags = loaderFlags;
        this.signalCollector = signalCollector;
        this.loaderContext = loaderContext;
        this.rewardListeners = rewardListeners;
    }

    @Override
    public final Object get() {
        return pairingSource.get();
    }
}
