/*
 * A non-final MessageBuilder subclass that passes the LiteMessageBase instance straight to super.
 */
package app.ads2;

public class BaseBuilder extends MessageBuilder {
    public BaseBuilder(LiteMessageBase instance) {
        super(instance);
    }
}
