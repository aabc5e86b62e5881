package app.ads2;

// Another name the callers use for ByteString.
public interface FieldDescriptor {
}
