/*
 * An empty lite message with one shared default instance, registered with the base class when the
 * class loads. handleMethod answers the base class's requests for a new instance, a builder or the
 * default.
 */
package app.ads2;

public final class KeyMessage extends LiteMessageBase implements LiteMessage {
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();

    static {
        registerDefault(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                // The cast to Object picks which DefaultMessageWrapper constructor runs.
                return new DefaultMessageWrapper((Object) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
