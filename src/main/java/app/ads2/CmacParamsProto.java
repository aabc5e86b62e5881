/*
 * Reads a parameters message that holds one tag size, zero when absent, and exposes its shared
 * default instance.
 */
package app.ads2;

// The key format's AesCmacParams: tag_size = 1.
public final class CmacParamsProto extends LiteMessageBase {
    private static final CmacParamsProto DEFAULT_INSTANCE = new CmacParamsProto();
    private int tagSize_;

    static {
        registerDefault(CmacParamsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object every time; it serves as the fallback in CmacFormatProto.getParams
     * and as the prototype for the nested read there.
     */
    public static CmacParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTagSize() {
        return tagSize_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // Tag 8 is field 1 as a varint (1 × 8 + 0); a repeated tag overwrites, so the last
            // value wins.
            case 8:
                tagSize_ = in.readInt();
                return true;
            default:
                // Any other tag is left unread and reported with false.
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CmacParamsProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
