/*
 * A lite message type that answers framework requests through handleMethod. It switches on the
 * ordinal of the requested method and returns a flag byte, schema info, a new instance, a builder,
 * the shared default, or a lazily created parser. The static block builds the default instance and
 * registers it under this class when the class is initialized.
 */
package app.ads2;

public final class ProtoMessage extends LiteMessageBase implements LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int size_;
    private long timestampMillis_;
    private ByteSequence payload_ = ByteSequence.EMPTY;

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase message) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.INSTANCE, "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking: the volatile field lets the fast path read
                // without locking, and the recheck inside synchronized makes sure only one parser
                // is created and published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessageBase.registerDefault(ProtoMessage.class, protoMessage);
    }
}
