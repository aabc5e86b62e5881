/*
 * Lite message for an AES-CTR key format, holding nested CTR parameters and a key size. readField
 * fills one field per recognized wire tag and returns false for any other tag. handleMethod serves
 * new and default instances.
 */
package app.ads2;

// The key format's AesCtrKeyFormat: params = 1, key_size = 2.
public final class CtrFormatProto extends LiteMessageBase {
    /**
     * Created before the static block registers it, because static initializers run in textual
     * order.
     */
    private static final CtrFormatProto DEFAULT_INSTANCE = new CtrFormatProto();
    private CtrParamsProto params_;
    private int keySize_;

    static {
        registerDefault(CtrFormatProto.class, DEFAULT_INSTANCE);
    }

    public static CtrFormatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent params field reads as CtrParamsProto's shared default.
     */
    public final CtrParamsProto getParams() {
        return params_ == null ? CtrParamsProto.getDefaultInstance() : params_;
    }

    public final int getKeySize() {
        return keySize_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // Tag 10 is field 1 with wire type 2, since 1<<3 | 2 = 10: a length-delimited nested
            // message.
            case 10:
                params_ = in.readMessage(CtrParamsProto.getDefaultInstance());
                return true;
            // Tag 16 is field 2 as a varint, since 2<<3 | 0 = 16.
            case 16:
                keySize_ = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CtrFormatProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
