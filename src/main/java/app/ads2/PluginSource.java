/*
 * A Provider3 under this name that adds no members of its own.
 */
package app.ads2;

public interface PluginSource extends Provider3 {
}
