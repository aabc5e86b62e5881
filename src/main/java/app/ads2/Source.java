/*
 * A marker subtype of Provider with no added methods.
 */
package app.ads2;

public interface Source extends Provider {
}
