/*
 * A message with three long time fields, zero by default, written through static setters and
 * served by a handleMethod keyed on ordinals.
 */
package app.ads2;

/** The client's times in milliseconds: now, since the start, and the start. */
public final class ClientSignals extends LiteMessageBase {
    public static final ClientSignals DEFAULT_INSTANCE;
    public long currentTime;
    public long elapsedTime;
    public long startTime;

    static {
        // The default is built before it is registered, so registration never sees null.
        DEFAULT_INSTANCE = new ClientSignals();
        LiteMessageBase.registerDefault(ClientSignals.class, DEFAULT_INSTANCE);
    }

    /**
     * Each setter writes into the message it is given, with no copy, so the change reaches every
     * holder of that object, DEFAULT_INSTANCE included.
     */
    public static void setCurrentTime(ClientSignals message, long value) {
        message.currentTime = value;
    }

    public static void setElapsedTime(ClientSignals message, long value) {
        message.elapsedTime = value;
    }

    public static void setStartTime(ClientSignals message, long value) {
        message.startTime = value;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        // Cases go by the method's ordinal: 0 gives the byte 1, 1 gives null, 3 a new message, 4 a
        // MessageBuilder over the default and 5 the default; ordinal 2 and any above 5 throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 3:
                return new ClientSignals();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
