/*
 * Names a LiteMessage subtype without adding any members.
 */
package n4;

import app.ads2.LiteMessage;

public interface od2 extends LiteMessage {
}
