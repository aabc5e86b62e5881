/*
 * Copies every entry of a held Bundle into the Bundle passed to apply.
 */
package app.ads2;

import android.os.Bundle;

public final class BundleMerger implements Contributor {
    public final Bundle source;

    public BundleMerger(Bundle source) {
        this.source = source;
    }

    @Override
    public final void apply(Object target) {
        // The cast comes before the null check, so a non-Bundle target throws ClassCastException
        // even when source is null.
        Bundle targetBundle = (Bundle) target;
        Bundle source = this.source;
        // A null source makes apply do nothing to the target.
        if (source != null) {
            targetBundle.putAll(source);
        }
    }
}
