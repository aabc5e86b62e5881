/*
 * A message type with no fields. It registers one shared default instance when the class loads and
 * answers the base class's method requests.
 */
package app.ads2;

public final class EntryProto extends LiteMessageBase implements ProtoMessageView {
    private static final EntryProto DEFAULT_INSTANCE = new EntryProto();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null when
        // registered.
        registerDefault(EntryProto.class, DEFAULT_INSTANCE);
    }

    public static EntryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryProto();
            case NEW_BUILDER:
                // The builder receives a null VariantMarker, unlike EventProto's no-argument
                // builder.
                return new DefaultBuilder((VariantMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other MessageMethod value raises UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
