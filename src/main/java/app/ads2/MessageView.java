/*
 * A LiteMessage subtype that declares nothing further.
 */
package app.ads2;

public interface MessageView extends LiteMessage {
}
