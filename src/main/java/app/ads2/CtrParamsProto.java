/*
 * Lite message holding one int, the CTR IV size, which readField fills and which is 0 when absent.
 * The shared default instance is registered once in the static block and returned for
 * GET_DEFAULT_INSTANCE.
 */
package app.ads2;

// The key format's AesCtrParams: iv_size = 1.
public final class CtrParamsProto extends LiteMessageBase {
    private static final CtrParamsProto DEFAULT_INSTANCE = new CtrParamsProto();
    private int ivSize_;

    static {
        registerDefault(CtrParamsProto.class, DEFAULT_INSTANCE);
    }

    public static CtrParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getIvSize() {
        return ivSize_;
    }

    @Override
    protected final boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        switch (tag) {
            // Tag 8 = 1<<3 | 0: field 1, encoded as a varint.
            case 8:
                ivSize_ = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        // Any method other than these two, NEW_BUILDER included, throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CtrParamsProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
