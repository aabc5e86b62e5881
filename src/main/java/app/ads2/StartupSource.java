/*
 * A marker subtype of Provider3 that adds no methods.
 */
package app.ads2;

public interface StartupSource extends Provider3 {
}
