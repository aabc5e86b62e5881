/*
 * Mutable holder for one AdConfiguration; CoreServices hands this same object to every caller.
 */
package app.ads2;

public final class CoreConfig {
    // Not final: AdsComponent reads it on every call, so a later value is seen.
    public AdConfiguration configuration;

    public CoreConfig(AdConfiguration configuration) {
        this.configuration = configuration;
    }
}
