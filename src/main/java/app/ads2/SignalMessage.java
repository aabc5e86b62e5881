/*
 * A lite message with no fields of its own. It registers its shared default instance at class load
 * and answers three handleMethod requests. The static block runs after DEFAULT_INSTANCE is
 * assigned, so registerDefault never receives null.
 */
package app.ads2;

public final class SignalMessage extends LiteMessageBase implements LiteMessage {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        registerDefault(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalMessage();
            case NEW_BUILDER:
                // New builders are DefaultMessageWrapper objects made with 0, not MessageBuilder
                // as in SignalsProto.
                return new DefaultMessageWrapper(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other MessageMethod throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
