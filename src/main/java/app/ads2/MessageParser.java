/*
 * A ProtoMessageMarker subtype declaring no methods of its own.
 */
package app.ads2;

public interface MessageParser extends ProtoMessageMarker {
}
