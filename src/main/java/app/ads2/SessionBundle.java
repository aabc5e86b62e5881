/*
 * Has two construction forms that fill disjoint sets of fields. The ten-handler form sets the
 * handlers and leaves query, sessionState, store and lazyState null. The service-graph form sets
 * only those four and leaves every handler null. A reader must know which form built the instance,
 * or check for null, before using a field.
 */
package app.ads2;

public final class SessionBundle {
    public final SignalsHandler signals;
    public final RequestHandler request;
    public final AdSignalsHandler adSignals;
    public final EventHandler events;
    public final EndpointHandler endpoints;
    public final SignalHandler signal;
    public final TokenHandler tokens;
    public final ConsentHandler consent;
    public final PixelHandler pixels;
    public final ViewabilityHandler viewability;
    public final UsageQuery query;
    public final SessionState sessionState;
    public final StateStore store;
    public final LazyValue lazyState;

    /**
     * The service-graph fields are set to null explicitly because every final field must be
     * assigned in each constructor.
     */
    public SessionBundle(SignalsHandler signals, RequestHandler request, AdSignalsHandler adSignals, EventHandler events, EndpointHandler endpoints, SignalHandler signal, TokenHandler tokens, ConsentHandler consent, PixelHandler pixels, ViewabilityHandler viewability) {
        this.signals = signals;
        this.request = request;
        this.adSignals = adSignals;
        this.events = events;
        this.endpoints = endpoints;
        this.signal = signal;
        this.tokens = tokens;
        this.consent = consent;
        this.pixels = pixels;
        this.viewability = viewability;
        // These four stay null in this form, so code reading query or store from a handler bundle
        // gets null.
        this.query = null;
        this.sessionState = null;
        this.store = null;
        this.lazyState = null;
    }

    // The service graph's bundle: the usage query, session state, store and a lazy state provider.
    public SessionBundle(UsageQuery query, SessionState sessionState, StateStore store, LazyValue lazyState) {
        // All ten handlers are null in this form, so calling through signals or request here would
        // throw a NullPointerException.
        this.signals = null;
        this.request = null;
        this.adSignals = null;
        this.events = null;
        this.endpoints = null;
        this.signal = null;
        this.tokens = null;
        this.consent = null;
        this.pixels = null;
        this.viewability = null;
        // Only these four fields hold values in this form; each is stored as given.
        this.query = query;
        this.sessionState = sessionState;
        this.store = store;
        this.lazyState = lazyState;
    }
}
