package app.ads2;

// A key in its serialized form, as key parsers are registered for it.
public final class SerializedKeyType {
}
