/*
 * A lite message with two int fields that readField fills while the base class parses; each stays
 * 0 when absent. parseFrom hands the registered default instance to the base parser, and
 * handleMethod answers only requests for a new mutable instance or the default instance.
 */
package app.ads2;

// The key format's AesGcmSivKeyFormat: version = 1, key_size = 2.
public final class GcmSivFormatProto extends LiteMessageBase {
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * null would be registered.
     */
    private static final GcmSivFormatProto DEFAULT_INSTANCE = new GcmSivFormatProto();
    private int version_;
    private int keySize_;

    static {
        registerDefault(GcmSivFormatProto.class, DEFAULT_INSTANCE);
    }

    public static GcmSivFormatProto parseFrom(ProtoBytes bytes, ProtoExtensions extensions) throws InvalidProtoException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public final int getVersion() {
        return version_;
    }

    public final int getKeySize() {
        return keySize_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
        // a varint, and 16 is field 2 as a varint.
        switch (tag) {
            case 8:
                version_ = in.readInt();
                return true;
            case 16:
                keySize_ = in.readInt();
                return true;
            default:
                // Every other tag returns false, including fields 1 or 2 sent with another wire
                // type, such as tag 10.
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance starts with both fields at 0.
                return new GcmSivFormatProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other MessageMethod value throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
