/*
 * Holds a parsed key template. parseFrom reads the bytes into a fresh instance through the shared
 * default, and readField stores each known field as it is met. Unset fields keep their defaults:
 * an empty type URL, empty bytes and prefix type 0.
 */
package app.ads2;

// A key type's KeyTemplate: type_url = 1, value = 2, output_prefix_type = 3
// (OutputPrefixType number: TINK 1, LEGACY 2, RAW 3, CRUNCHY 4).
public final class KeyTemplateProto extends LiteMessageBase {
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    private String typeUrl_ = "";
    private ProtoBytes value_ = ByteSequence.EMPTY;
    private int outputPrefixType_;

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in source order, so
        // the registered default is never null.
        registerDefault(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyTemplateProto parseFrom(ProtoBytes bytes, ProtoExtensions extensions) throws InvalidProtoException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public final String getTypeUrl() {
        return typeUrl_;
    }

    public final ProtoBytes getValue() {
        return value_;
    }

    public final int getOutputPrefixType() {
        return outputPrefixType_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        // A tag is the field number times eight plus the wire type. So 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. Any other
        // tag returns false, as not read here.
        switch (tag) {
            case 10:
                typeUrl_ = in.readString();
                return true;
            case 18:
                value_ = in.readBytes();
                return true;
            case 24:
                outputPrefixType_ = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyTemplateProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
