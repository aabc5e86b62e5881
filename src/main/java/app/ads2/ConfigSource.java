/*
 * Adds no methods to Provider3; its values come only from get().
 */
package app.ads2;

public interface ConfigSource extends Provider3 {
}
