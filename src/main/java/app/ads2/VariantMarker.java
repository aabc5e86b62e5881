package app.ads2;

// Only picks a builder constructor overload; never read.
public final class VariantMarker {
}
