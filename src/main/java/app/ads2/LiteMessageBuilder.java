/*
 * A MessageBuilder that adds nothing and starts from the given instance.
 */
package app.ads2;

public class LiteMessageBuilder extends MessageBuilder {
    public LiteMessageBuilder(LiteMessageBase instance) {
        super(instance);
    }
}
