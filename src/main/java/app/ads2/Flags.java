/*
 * Declares the flags as constants created once, when Flags is initialized, so every user shares
 * the same instances. Each constructor argument is that flag's default; for example,
 * AD_ID_TIMEOUT_MS defaults to 2000 and clickSignalFetcher to false.
 */
package app.ads2;

public final class Flags {
    public static final BooleanFlag TOPICS_PERSONALIZATION = new BooleanFlag(true);
    public static final BooleanFlag ENABLE_WITHOUT_LISTENER = new BooleanFlag(true);
    public static final BooleanFlag AD_ID_IN_QUERY = new BooleanFlag(true);
    public static final LongFlag AD_ID_TIMEOUT_MS = new LongFlag(2000L);
    public static final BooleanFlag clickSignalFetcher = new BooleanFlag(false);
    public static final BooleanFlag jsEngineErrorCallback = new BooleanFlag(false);
    public static final BooleanFlag jsEngineErrorImmediate = new BooleanFlag(false);
    public static final IntFlag jsEngineLoadTimeout = new IntFlag(15000);
    public static final BooleanFlag fullAttributionReporting = new BooleanFlag(false);
}
