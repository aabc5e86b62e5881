/*
 * A RawSchemaInfo that passes its three arguments straight to the parent.
 */
package app.ads2;

public final class MessageInfo extends RawSchemaInfo {
    public MessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
