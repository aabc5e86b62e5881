/*
 * A field-less lite message. One shared default instance is registered when the class loads, and
 * handleMethod answers requests for new instances, builders and that default.
 */
package app.ads2;

public final class ConfigMessage extends LiteMessageBase implements LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new DefaultMessageWrapper();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other MessageMethod value throws UnsupportedOperationException, so callers
                // may ask only for these three.
                throw new UnsupportedOperationException();
        }
    }
}
