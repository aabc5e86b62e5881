package app.ads2;

// A message or its builder, as generated code types them.
public interface LiteMessage {
}
