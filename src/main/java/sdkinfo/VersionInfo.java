/*
 * Stateless class with no members; its instances differ only by identity.
 */
package sdkinfo;

public final class VersionInfo {
}
