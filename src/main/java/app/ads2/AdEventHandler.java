/*
 * Marker interface that adds no methods to ListenerCall.
 */
package app.ads2;

public interface AdEventHandler extends ListenerCall {
}
