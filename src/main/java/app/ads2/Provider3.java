/*
 * Joins Provider2 and BaseProvider into the one type the factories here implement, and adds no
 * members.
 */
package app.ads2;

public interface Provider3 extends Provider2, BaseProvider {
}
