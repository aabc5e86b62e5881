/*
 * A message type with no fields whose single default instance is registered with LiteMessageBase
 * when the class loads; handleMethod answers three lifecycle requests and rejects every other one.
 */
package app.ads2;

public final class ViewProto extends LiteMessageBase implements ProtoMessageView {
    private static final ViewProto DEFAULT_INSTANCE = new ViewProto();

    static {
        registerDefault(ViewProto.class, DEFAULT_INSTANCE);
    }

    public static ViewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewProto();
            case NEW_BUILDER:
                return new DefaultBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
