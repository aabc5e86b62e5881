/*
 * A lite protobuf message that holds HMAC parameters: a hash type number and a tag size, both
 * plain ints that read as 0 when absent. readField maps each wire tag to its field, and
 * handleMethod gives the base class new instances or the shared default.
 */
package app.ads2;

// The key format's HmacParams: hash = 1 (HashType number), tag_size = 2.
public final class HmacParamsProto extends LiteMessageBase {
    private static final HmacParamsProto DEFAULT_INSTANCE = new HmacParamsProto();
    private int hash_;
    private int tagSize_;

    static {
        // This runs once, when the class loads, so HmacFormatProto can find the default when it
        // reads its nested params.
        registerDefault(HmacParamsProto.class, DEFAULT_INSTANCE);
    }

    public static HmacParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getHash() {
        return hash_;
    }

    public final int getTagSize() {
        return tagSize_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 as a varint (2<<3|0).
            case 8:
                hash_ = in.readInt();
                return true;
            case 16:
                tagSize_ = in.readInt();
                return true;
            // Any other tag returns false, so this class does not consume it.
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmacParamsProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request is unsupported here and throws.
                throw new UnsupportedOperationException();
        }
    }
}
