/*
 * Adds no members to Provider3; it only names a Provider3 subtype.
 */
package app.ads2;

public interface ViewInfo extends Provider3 {
}
