package app.ads2;

// A message field of AdSignalProto.
public interface SignalEntry extends LiteMessage {
}
