/*
 * A message type with no fields. It registers one shared default instance at class load and
 * answers the base class's method requests, rejecting the rest.
 */
package app.ads2;

public final class EventProto extends LiteMessageBase implements ProtoMessageView {
    private static final EventProto DEFAULT_INSTANCE = new EventProto();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the registered instance is non-null.
        registerDefault(EventProto.class, DEFAULT_INSTANCE);
    }

    public static EventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Each mutable-instance request gives a fresh object, never the shared default.
                return new EventProto();
            case NEW_BUILDER:
                return new DefaultBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
