/*
 * A message type with no fields. handleMethod returns a fresh instance, a DefaultProtoMessage(0)
 * builder or the shared default, and refuses every other method with
 * UnsupportedOperationException.
 */
package app.ads2;

public final class ProtoPayload extends LiteMessageBase implements MessageView {
    private static final ProtoPayload DEFAULT_INSTANCE = new ProtoPayload();

    static {
        // Must stay below DEFAULT_INSTANCE's declaration, or it would register null.
        registerDefault(ProtoPayload.class, DEFAULT_INSTANCE);
    }

    public static ProtoPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoPayload();
            case NEW_BUILDER:
                return new DefaultProtoMessage(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
