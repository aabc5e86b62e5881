/*
 * Provider whose every get() creates a new, empty Android Bundle.
 */
package signals;

import android.os.Bundle;
import app.ads2.Provider3;

public final class SignalProviders {
    public static final Provider3 signalsFactory = () -> new Bundle();
}
