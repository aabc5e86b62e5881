package app.ads2;

/** A value asked for once, when first needed; CachedProvider is one. */
public interface LazyValue extends Provider3 {
}
