/*
 * A Provider3 subtype that declares nothing of its own.
 */
package app.ads2;

public interface LooperSource extends Provider3 {
}
