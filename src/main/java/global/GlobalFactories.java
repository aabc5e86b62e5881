/*
 * Each get on config yields a new, empty Bundle.
 */
package global;

import android.os.Bundle;

import app.ads2.Provider3;

public final class GlobalFactories {
    public static final Provider3 config = () -> new Bundle();
}
