package app.ads2;

/** The request strategy source a caller gives AdsComponent. */
public interface StrategyFactory extends Provider3 {
}
