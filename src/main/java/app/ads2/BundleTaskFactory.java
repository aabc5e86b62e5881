/*
 * A task source that wraps its Bundle in a BundleMerger and hands it back as an already completed
 * result, so create does no scheduling.
 */
package app.ads2;

import android.os.Bundle;

import futures.PendingResult;

public final class BundleTaskFactory implements TaskSource {
    public final Bundle arguments;

    public BundleTaskFactory(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public final int type() {
        return 30;
    }

    @Override
    public final PendingResult create() {
        BundleMerger merge = new BundleMerger(arguments);
        return PendingResults.completed(merge);
    }
}
