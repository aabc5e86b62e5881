/*
 * An empty generic marker interface with one type parameter and no methods.
 */
package app.ads2;

public interface ProtoMessageMarker<MessageType> {
}
