package app.ads2;

public final class ByteString extends ProtoBytes implements FieldDescriptor {
    public static final ByteString defaultValue = new ByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
