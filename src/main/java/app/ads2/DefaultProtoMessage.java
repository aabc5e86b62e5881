package app.ads2;

public final class DefaultProtoMessage extends MessageBuilder implements MessageView {
    public DefaultProtoMessage() {
        super(unusable());
    }

    /**
     * The int argument is ignored; this always starts from ProtoPayload.defaultInstance().
     */
    public DefaultProtoMessage(int i) {
        super(ProtoPayload.defaultInstance());
    }

    // The no-argument constructor always fails with a NullPointerException.
    private static ProtoPayload unusable() {
        throw null;
    }
}
