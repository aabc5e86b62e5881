/*
 * A lite protobuf message that holds an HMAC key format: a nested params message, a key size and a
 * version. readField decodes one field at a time by its wire tag and returns false for any tag it
 * does not know. handleMethod lets the base class make fresh instances or reach the shared
 * default.
 */
package app.ads2;

// The key format's HmacKeyFormat: params = 1, key_size = 2, version = 3.
public final class HmacFormatProto extends LiteMessageBase {
    private static final HmacFormatProto DEFAULT_INSTANCE = new HmacFormatProto();
    private HmacParamsProto params_;
    private int keySize_;
    private int version_;

    static {
        // This runs once, when the class loads, so the default is registered before any instance
        // of the class can be parsed.
        registerDefault(HmacFormatProto.class, DEFAULT_INSTANCE);
    }

    public static HmacFormatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final HmacParamsProto getParams() {
        // An unset params field reads as the params default instance and never as null, so callers
        // can chain getters without checking.
        return params_ == null ? HmacParamsProto.getDefaultInstance() : params_;
    }

    /**
     * Unset int fields read as 0, the proto3 default.
     */
    public final int getKeySize() {
        return keySize_;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2 is
            // field 1 length-delimited, 16 = 2<<3|0 is field 2 varint, 24 = 3<<3|0 is field 3
            // varint.
            case 10:
                params_ = in.readMessage(HmacParamsProto.getDefaultInstance());
                return true;
            case 16:
                keySize_ = in.readInt();
                return true;
            case 24:
                version_ = in.readInt();
                return true;
            // Returning false reports that this class did not handle the tag.
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmacFormatProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request is unsupported here and throws.
                throw new UnsupportedOperationException();
        }
    }
}
