/*
 * Marker interface that adds nothing to Provider3's get.
 */
package app.ads2;

public interface AdSource extends Provider3 {
}
