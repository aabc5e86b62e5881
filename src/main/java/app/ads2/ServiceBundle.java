/*
 * Bundles ten handlers, from signals and requests through to pixels and viewability, as public
 * final fields set once by the constructor. Nothing is checked or derived, so a consumer reads
 * each handler directly from the field matching its role.
 */
package app.ads2;

public final class ServiceBundle {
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

    /**
     * Every handler is stored as given; a null argument leaves its field null with no check here.
     */
    public ServiceBundle(SignalsHandler signals, RequestHandler request, AdSignalsHandler adSignals, EventHandler events, EndpointHandler endpoints, SignalHandler signal, TokenHandler tokens, ConsentHandler consent, PixelHandler pixels, ViewabilityHandler viewability) {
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
    }
}
