/*
 * A builder that starts from a default message chosen only by which constructor is called: no
 * argument gives ConfigMessage, int gives SignalMessage, Object gives KeyMessage, and BuilderTag
 * gives KeysetMessage. The argument values are ignored.
 */
package app.ads2;

public final class DefaultMessageWrapper extends LiteMessageBuilder implements LiteMessage {
    public DefaultMessageWrapper() {
        super(ConfigMessage.getDefaultInstance());
    }

    public DefaultMessageWrapper(int variant) {
        super(SignalMessage.getDefaultInstance());
    }

    public DefaultMessageWrapper(Object value) {
        super(KeyMessage.getDefaultInstance());
    }

    public DefaultMessageWrapper(BuilderTag tag) {
        super(KeysetMessage.getDefaultInstance());
    }
}
