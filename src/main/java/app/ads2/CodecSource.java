/*
 * An interface that adds nothing to Provider3, so its implementations are simply Provider3s.
 */
package app.ads2;

public interface CodecSource extends Provider3 {
}
