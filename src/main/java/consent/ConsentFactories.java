/*
 * privacyConsentFactory yields a new AtomicBoolean, initially false; sessionSignalFactory yields a
 * new empty Bundle on each get.
 */
package consent;

import android.os.Bundle;
import app.ads2.Provider3;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentFactories {
    public static final Provider3 privacyConsentFactory = () -> new AtomicBoolean();
    public static final Provider3 sessionSignalFactory = () -> new Bundle();
}
