/*
 * Declares an interface that adds nothing to ParamsFiller, so implementing it means implementing
 * ParamsFiller.
 */
package app.ads2;

public interface BundleWriter extends ParamsFiller {
}
