/*
 * A MessageBuilder that is open to subclassing and passes its instance straight to the parent
 * constructor.
 */
package app.ads2;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(LiteMessageBase instance) {
        super(instance);
    }
}
