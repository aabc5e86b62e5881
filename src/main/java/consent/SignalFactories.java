/*
 * Each get on requestSignalFactory yields a new, empty Bundle.
 */
package consent;

import android.os.Bundle;
import app.ads2.Provider3;

public final class SignalFactories {
    public static final Provider3 requestSignalFactory = () -> new Bundle();
}
