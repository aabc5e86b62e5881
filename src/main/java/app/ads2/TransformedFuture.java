/*
 * Final subclass of ChainedFuture adding no fields or methods.
 */
package app.ads2;

public final class TransformedFuture extends ChainedFuture {
}
