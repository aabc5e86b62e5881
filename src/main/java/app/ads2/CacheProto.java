/*
 * A message type with no fields whose shared default instance is registered when the class loads;
 * handleMethod serves new instances, builders and that default.
 */
package app.ads2;

public final class CacheProto extends LiteMessageBase implements ProtoMessageView {
    private static final CacheProto DEFAULT_INSTANCE = new CacheProto();

    static {
        registerDefault(CacheProto.class, DEFAULT_INSTANCE);
    }

    public static CacheProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheProto();
            case NEW_BUILDER:
                // Casting null to Object selects the DefaultBuilder constructor that takes an
                // Object.
                return new DefaultBuilder((Object) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other MessageMethod throws UnsupportedOperationException, so callers may
                // only ask for these three.
                throw new UnsupportedOperationException();
        }
    }
}
