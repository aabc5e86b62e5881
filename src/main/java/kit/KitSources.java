/*
 * Each get on renderer yields a new, empty Bundle.
 */
package kit;

import android.os.Bundle;

import app.ads2.Provider3;

public final class KitSources {
    public static final Provider3 renderer = () -> new Bundle();
}
