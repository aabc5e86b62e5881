package app.ads2;

// Named by MessageSchema, which nothing here implements.
public final class ProtoWriter {
}
