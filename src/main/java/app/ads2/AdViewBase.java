/*
 * Abstract base that keeps one AdViewConfig, fixed by the subclass's constructor call.
 */
package app.ads2;

public abstract class AdViewBase {
    public final AdViewConfig config;

    public AdViewBase(AdViewConfig config) {
        this.config = config;
    }
}
