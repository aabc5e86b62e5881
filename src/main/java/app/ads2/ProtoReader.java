/*
 * Decodes protocol-buffer wire data from a shared byte array by moving one cursor, position,
 * toward limit. Every read advances position past what it consumed, and a bounds failure raises
 * InvalidProtoException rather than an array error. Callers loop on readTag until it returns 0,
 * act on the field number and wire type, and call skipField for tags they do not know. readMessage
 * hands each nested message to a fresh reader bounded to that message's length.
 */
package app.ads2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Reads the protocol-buffer wire format from buffer[position, limit).
public final class ProtoReader {
    public final byte[] buffer;
    /**
     * Each read advances position, and the bounds checks stop it before it would pass limit.
     */
    public int position;
    /**
     * The exclusive end of the readable range.
     */
    public final int limit;

    public ProtoReader(byte[] buffer, int position, int limit) {
        this.buffer = buffer;
        this.position = position;
        this.limit = limit;
    }

    // The next field's tag, or 0 at the end of the input.
    public final int readTag() throws InvalidProtoException {
        if (position == limit) {
            return 0;
        }
        int tag = readInt();
        // Field number zero is invalid, so every tag from 1 to 7 is rejected. Tag 8, for example,
        // is field 1 with wire type 0.
        if ((tag >>> 3) == 0) {
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public final long readVarint() throws InvalidProtoException {
        long value = 0;
        // At most ten bytes are read, at shifts 0 through 63. A tenth byte that still signals
        // continuation makes the varint malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            value |= (long) (b & 0x7f) << shift;
            // A non-negative byte has its high bit clear and ends the varint. For example, 0xAC
            // 0x02 gives 0x2C | 2<<7 = 300.
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
    }

    // uint32, int32 and enum fields keep the low 32 bits of their varint.
    public final int readInt() throws InvalidProtoException {
        // A negative int32 arrives as a ten-byte sign-extended varint and comes back negative
        // after this cast.
        return (int) readVarint();
    }

    public final String readString() throws InvalidProtoException {
        int start = skipDelimited();
        // position already sits past the bytes, so the range runs from start to position.
        // Malformed UTF-8 is replaced, not rejected.
        return new String(buffer, start, position - start, StandardCharsets.UTF_8);
    }

    public final ProtoBytes readBytes() throws InvalidProtoException {
        int start = skipDelimited();
        // The bytes are copied, so the result does not share storage with buffer.
        return new ProtoBytes(Arrays.copyOfRange(buffer, start, position));
    }

    public final <T extends LiteMessageBase> T readMessage(T defaultInstance) throws InvalidProtoException {
        int start = skipDelimited();
        // The sub-reader shares buffer but stops at the nested message's end, while this reader's
        // position is already past that end.
        return LiteMessageBase.parse(defaultInstance, new ProtoReader(buffer, start, position));
    }

    public final void skipField(int tag) throws InvalidProtoException {
        // The low three bits are the wire type; the remaining bits are the field number.
        switch (tag & 7) {
            case 0:
                readVarint();
                return;
            case 1:
                skip(8);
                return;
            case 2:
                skipDelimited();
                return;
            case 3:
                // The matching end-group tag keeps the field number and uses wire type 4. For
                // example, tag 11 (field 1, group start) expects 12.
                int endTag = (tag & ~7) | 4;
                for (int next = readTag(); next != endTag; next = readTag()) {
                    // Reaching the end of input before the end tag means the group was cut off.
                    if (next == 0) {
                        throw truncated();
                    }
                    // The recursion also handles groups nested inside this one.
                    skipField(next);
                }
                return;
            case 5:
                skip(4);
                return;
            // An end-group tag of wire type 4 arriving here unmatched is rejected, as are wire
            // types 6 and 7.
            default:
                throw new InvalidProtoException("Protocol message tag had invalid wire type.");
        }
    }

    private byte readByte() throws InvalidProtoException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    // Moves past a length-delimited value and returns where it starts.
    private int skipDelimited() throws InvalidProtoException {
        int length = readInt();
        // A length of 2^31 or more wraps to a negative number through readInt and is rejected
        // here.
        if (length < 0) {
            throw new InvalidProtoException(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int start = position;
        skip(length);
        return start;
    }

    private void skip(int length) throws InvalidProtoException {
        // Comparing against the remaining count means position + length is never computed, so it
        // cannot overflow.
        if (length > limit - position) {
            throw truncated();
        }
        position += length;
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw truncated() and the
     * compiler sees the exit.
     */
    private static InvalidProtoException truncated() {
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
