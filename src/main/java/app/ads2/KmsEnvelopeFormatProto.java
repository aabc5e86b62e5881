/*
 * Parses a KmsEnvelope key format. parseFrom fills a new instance from bytes through the shared
 * default, and readField stores the kek URI and the nested dek template as their tags arrive.
 */
package app.ads2;

// The key format's KmsEnvelopeAeadKeyFormat: kek_uri = 1, dek_template = 2.
public final class KmsEnvelopeFormatProto extends LiteMessageBase {
    private static final KmsEnvelopeFormatProto DEFAULT_INSTANCE = new KmsEnvelopeFormatProto();
    private String kekUri_ = "";
    private KeyTemplateProto dekTemplate_;

    static {
        registerDefault(KmsEnvelopeFormatProto.class, DEFAULT_INSTANCE);
    }

    public static KmsEnvelopeFormatProto parseFrom(ProtoBytes bytes, ProtoExtensions extensions) throws InvalidProtoException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public final String getKekUri() {
        return kekUri_;
    }

    public final KeyTemplateProto getDekTemplate() {
        // An absent template reads as KeyTemplateProto's default, so callers such as
        // KmsEnvelopeSerialization never get null.
        return dekTemplate_ == null ? KeyTemplateProto.getDefaultInstance() : dekTemplate_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; any other tag returns
        // false, as not read.
        switch (tag) {
            case 10:
                kekUri_ = in.readString();
                return true;
            case 18:
                dekTemplate_ = in.readMessage(KeyTemplateProto.getDefaultInstance());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KmsEnvelopeFormatProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
