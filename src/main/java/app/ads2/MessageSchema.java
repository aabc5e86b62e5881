/*
 * Operations the proto runtime performs on a message type: equality, hashing, size, merging,
 * reading, writing, byte parsing, initialization checks and freezing.
 */
package app.ads2;

public interface MessageSchema<T> {
    void makeImmutable(Object message);

    ProtoMessage getDefaultInstance();

    boolean isEqual(Object message, Object other);

    int computeHash(Object message);

    int getSerializedSize(Object message);

    void mergeFrom(Object message, Object other);

    void readFrom(Object message, ProtoReader reader, ProtoExtensions extensionRegistry);

    boolean isInitialized(Object message);

    void writeTo(Object message, ProtoWriter writer);

    void mergeFromBytes(Object message, byte[] array, int offset, int length, DecodeState state);
}
