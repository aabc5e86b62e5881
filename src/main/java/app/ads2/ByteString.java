/*
 * A ProtoBytes made from a byte array, which goes to the superclass constructor as given.
 */
package app.ads2;

public final class ByteString extends ProtoBytes {
    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
