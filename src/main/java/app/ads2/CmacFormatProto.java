/*
 * Parses a key format message made of a key size and a nested parameters message, and supplies
 * defaults for absent fields.
 */
package app.ads2;

// The key format's AesCmacKeyFormat: key_size = 1, params = 2.
public final class CmacFormatProto extends LiteMessageBase {
    private static final CmacFormatProto DEFAULT_INSTANCE = new CmacFormatProto();
    private int keySize_;
    private CmacParamsProto params_;

    static {
        registerDefault(CmacFormatProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE as the prototype message, and the extensions are passed
     * through.
     */
    public static CmacFormatProto parseFrom(ProtoBytes bytes, ProtoExtensions extensions) throws InvalidProtoException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public final int getKeySize() {
        return keySize_;
    }

    /**
     * Never returns null, because an absent params field yields the shared CmacParamsProto
     * default.
     */
    public final CmacParamsProto getParams() {
        return params_ == null ? CmacParamsProto.getDefaultInstance() : params_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // Tag 8 is field 1 with wire type 0, a varint, since a tag is the field number shifted
            // left three bits plus the wire type; a repeated tag overwrites, so the last value
            // wins.
            case 8:
                keySize_ = in.readInt();
                return true;
            // Tag 18 is field 2 with wire type 2, length-delimited (2 × 8 + 2); a repeat replaces
            // the earlier message rather than merging with it.
            case 18:
                params_ = in.readMessage(CmacParamsProto.getDefaultInstance());
                return true;
            default:
                // False reports that this method did not read the tag.
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CmacFormatProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
