/*
 * An empty lite message with one shared default instance, registered with the base class when the
 * class loads. handleMethod answers the base class's requests for a new instance, a builder or the
 * default.
 */
package app.ads2;

public final class KeysetMessage extends LiteMessageBase implements LiteMessage {
    private static final KeysetMessage DEFAULT_INSTANCE = new KeysetMessage();

    static {
        registerDefault(KeysetMessage.class, DEFAULT_INSTANCE);
    }

    public static KeysetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeysetMessage();
            case NEW_BUILDER:
                // The BuilderTag cast picks a different DefaultMessageWrapper constructor than the
                // Object cast in KeyMessage.
                return new DefaultMessageWrapper((BuilderTag) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
