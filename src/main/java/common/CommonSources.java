/*
 * Each get on signals yields a new, empty Android Bundle.
 */
package common;

import android.os.Bundle;

import app.ads2.Provider3;

public final class CommonSources {
    public static final Provider3 signals = () -> new Bundle();
}
