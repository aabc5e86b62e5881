/*
 * defaultValue creates a fresh empty Bundle each time get is called.
 */
package base;

import android.os.Bundle;

import app.ads2.Provider3;

public final class BaseSources {
    public static final Provider3 defaultValue = () -> new Bundle();
}
