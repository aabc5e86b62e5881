/*
 * Marker interface that adds no methods to what ListenerCall declares.
 */
package app.ads2;

public interface AdConsumer extends ListenerCall {
}
