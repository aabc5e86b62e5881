/*
 * A lite message with three optional fields, imageData, type and format, whose presence is tracked
 * in bitField0: bit 1 for imageData, 2 for type and 4 for format. Each static setter writes its
 * field and sets its bit, so a field counts as present even when set to its default value.
 * newBuilder obtains a MessageBuilder over the default instance through handleMethod.
 */
package app.ads2;

public final class SignalsProto extends LiteMessageBase implements LiteMessage {
    private static final SignalsProto DEFAULT_INSTANCE = new SignalsProto();
    public int bitField0;
    /**
     * Starts as ByteSequence.EMPTY with bit 1 clear; only setImageData sets the bit.
     */
    public ByteSequence imageData = ByteSequence.EMPTY;
    public int type;
    public int format;

    static {
        registerDefault(SignalsProto.class, DEFAULT_INSTANCE);
    }

    public static SignalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        // The cast holds because the NEW_BUILDER case returns a MessageBuilder.
        return (MessageBuilder) DEFAULT_INSTANCE.handleMethod(MessageMethod.NEW_BUILDER, null);
    }

    public static void setImageData(SignalsProto message, ByteString value) {
        // OR keeps the other bits. With bitField0 at 6, so type and format present, it becomes 7.
        message.bitField0 |= 1;
        message.imageData = value;
    }

    // Type and format are set to their default (0) values, which marks them present.
    public static void setDefaultType(SignalsProto message) {
        message.bitField0 |= 2;
        message.type = 0;
    }

    public static void setDefaultFormat(SignalsProto message) {
        // Calling this twice leaves bitField0 unchanged, since ORing the same bit again has no
        // effect.
        message.bitField0 |= 4;
        message.format = 0;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalsProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other MessageMethod throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
