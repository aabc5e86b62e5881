/*
 * Parses and freezes generated messages. parse asks the default instance for a fresh one, lets
 * readField claim each known tag, skips the rest and clears mutable before returning. mutableCopy
 * reopens a frozen message through a shallow clone, and parseFrom turns the bytes into an array
 * and parses all of it.
 */
package app.ads2;

// The generated-message base: each message answers the runtime through its handleMethod switch.
public abstract class LiteMessageBase implements CloneableMessage {
    // Default and built instances are frozen; a builder copies its instance before the first write.
    public boolean mutable = true;

    /**
     * parse casts the NEW_MUTABLE_INSTANCE answer to the default's type without checking it.
     */
    public abstract Object handleMethod(MessageMethod method, LiteMessageBase argument);

    // The class is what generated code passes; nothing here looks instances up by class.
    public static void registerDefault(Class<?> type, LiteMessageBase defaultInstance) {
        defaultInstance.mutable = false;
    }

    // Fields are values or frozen messages, so a shallow copy is a safe start for writes.
    public final LiteMessageBase mutableCopy() {
        try {
            LiteMessageBase copy = (LiteMessageBase) clone();
            copy.mutable = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // Reads one field this message knows into it; false leaves the field to be skipped.
    protected boolean readField(int tag, ProtoReader in) throws InvalidProtoException {
        // This base version claims no tag, so a subclass that does not override it skips every
        // field.
        return false;
    }

    // No format here has extensions, so the registry is not consulted.
    public static <T extends LiteMessageBase> T parseFrom(T defaultInstance, ByteSequence bytes, ProtoExtensions extensions)
            throws InvalidProtoException {
        byte[] buffer = bytes.toByteArray();
        return parse(defaultInstance, new ProtoReader(buffer, 0, buffer.length));
    }

    @SuppressWarnings("unchecked")
    static <T extends LiteMessageBase> T parse(T defaultInstance, ProtoReader in) throws InvalidProtoException {
        T message = (T) defaultInstance.handleMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null);
        // Tag 0 ends the loop. Every other tag is read or skipped, so unknown fields are dropped
        // rather than rejected.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (!message.readField(tag, in)) {
                in.skipField(tag);
            }
        }
        // The result is frozen here, so a builder over it copies before writing.
        message.mutable = false;
        return message;
    }
}
