/*
 * Marks a Bundle of request parameters with sdk_prefetch set to true.
 */
package app.ads2;

import android.os.Bundle;

public final class PrefetchFlagSetter implements ParamsFiller {
    @Override
    public final void fill(Object obj) {
        ((Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
