/*
 * Passes a default resource instance to BaseBuilder; which instance depends on the constructor
 * called.
 */
package app.ads2;

public final class ResourceAdapter extends BaseBuilder implements BuilderView {

    /**
     * variant 3 selects AlternateResource's default; any other value, such as 0, selects
     * PrimaryResource's.
     */
    public ResourceAdapter(int variant, int unused) {
        super(
            variant != 3
            ? PrimaryResource.defaultInstance()
            : AlternateResource.defaultInstance()
        );
    }

    public ResourceAdapter() {
        super(DefaultResource.defaultInstance());
    }

    public ResourceAdapter(int variant) {
        super(SettingsResource.defaultInstance());
    }
}
