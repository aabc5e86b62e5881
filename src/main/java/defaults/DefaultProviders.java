/*
 * Each get on defaultFactory yields a new, empty Bundle.
 */
package defaults;

import android.os.Bundle;
import app.ads2.Provider3;

public final class DefaultProviders {
    public static final Provider3 defaultFactory = () -> new Bundle();
}
