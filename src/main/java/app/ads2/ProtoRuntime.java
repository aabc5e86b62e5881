package app.ads2;

// The runtime's entry point as generated code names it; messages parse through LiteMessageBase.
public final class ProtoRuntime {
    public static final ProtoRuntime instance = new ProtoRuntime();
}
