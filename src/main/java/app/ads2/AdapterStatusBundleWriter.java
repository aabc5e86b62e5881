/*
 * Puts the rtb string into a Bundle passed in as Object, adding the adapter status bundle only
 * when it is non-empty; a non-Bundle argument makes the cast throw ClassCastException.
 */
package app.ads2;

import android.os.Bundle;

public final class AdapterStatusBundleWriter implements BundleWriter {
    public final String rtb;
    public final Bundle adapterStatus;

    public AdapterStatusBundleWriter(String rtb, Bundle adapterStatus) {
        this.rtb = rtb;
        this.adapterStatus = adapterStatus;
    }

    @Override
    public final void fill(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("rtb", rtb);
        if (!adapterStatus.isEmpty()) {
            bundle.putBundle("adapter_initialization_status", adapterStatus);
        }
    }
}
