/*
 * privacyApiConsent gives a new AtomicBoolean that starts false, and signalListener gives a new
 * empty Bundle. sessionDefaults is one shared SessionDefaults that holds a lambda making a new
 * Bundle whenever it is called.
 */
package core;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.InstanceProvider;
import app.ads2.Provider3;
import app.ads2.SessionDefaults;

public final class CoreSources {
    // Consent is not given until the app grants it.
    public static final Provider3 privacyApiConsent = () -> new AtomicBoolean();
    public static final SessionDefaults sessionDefaults = new SessionDefaults(() -> new Bundle());
    public static final Provider3 signalListener = () -> new Bundle();
}
