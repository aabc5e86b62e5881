/*
 * INSTANCE makes a separate empty Bundle each time get is called.
 */
package defaults;

import android.os.Bundle;

import app.ads2.Provider3;

public final class EmptyFactory {
    public static final Provider3 INSTANCE = () -> new Bundle();
}
