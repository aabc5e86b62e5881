/*
 * A LiteMessage under this name that adds no members of its own.
 */
package app.ads2;

public interface ProtoMessageView extends LiteMessage {
}
