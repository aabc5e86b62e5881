/*
 * Meant to run as a Callable task: call() looks up this app's ApplicationInfo with GET_META_DATA
 * and wraps its meta-data Bundle in a BundleMerger.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.concurrent.Callable;

/** Reads the app's manifest meta-data off the caller's thread and hands it on as a BundleMerger. */
public final class ContextMerger implements Callable {
    public final ContextTaskFactory factory;

    public ContextMerger(ContextTaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final BundleMerger call() throws PackageManager.NameNotFoundException {
        Context context = factory.context;
        // The GET_META_DATA flag is what makes metaData get filled in. A NameNotFoundException
        // propagates out of call(), and an app with no meta-data entries yields a null bundle.
        Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        return new BundleMerger(metaData);
    }
}
