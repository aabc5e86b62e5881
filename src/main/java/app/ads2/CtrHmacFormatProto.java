/*
 * Lite message pairing an AES-CTR key format with an HMAC key format, both nested messages.
 * parseFrom hands the bytes to the base parser with DEFAULT_INSTANCE as the template, and
 * readField stores each nested message by its tag. Unset fields read back as each type's shared
 * default.
 */
package app.ads2;

// The key format's AesCtrHmacAeadKeyFormat: aes_ctr_key_format = 1, hmac_key_format = 2.
public final class CtrHmacFormatProto extends LiteMessageBase {
    private static final CtrHmacFormatProto DEFAULT_INSTANCE = new CtrHmacFormatProto();
    private CtrFormatProto aesCtrKeyFormat_;
    private HmacFormatProto hmacKeyFormat_;

    static {
        registerDefault(CtrHmacFormatProto.class, DEFAULT_INSTANCE);
    }

    public static CtrHmacFormatProto parseFrom(ProtoBytes bytes, ProtoExtensions extensions) throws InvalidProtoException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    /**
     * Neither getter returns null; a missing field yields the nested type's default instance.
     */
    public final CtrFormatProto getAesCtrKeyFormat() {
        return aesCtrKeyFormat_ == null ? CtrFormatProto.getDefaultInstance() : aesCtrKeyFormat_;
    }

    public final HmacFormatProto getHmacKeyFormat() {
        return hmacKeyFormat_ == null ? HmacFormatProto.getDefaultInstance() : hmacKeyFormat_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // Tag 10 = 1<<3 | 2: field 1, length-delimited.
            case 10:
                aesCtrKeyFormat_ = in.readMessage(CtrFormatProto.getDefaultInstance());
                return true;
            // Tag 18 = 2<<3 | 2: field 2, also length-delimited, so both fields are read as
            // messages.
            case 18:
                hmacKeyFormat_ = in.readMessage(HmacFormatProto.getDefaultInstance());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CtrHmacFormatProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
