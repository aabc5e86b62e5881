/*
 * source makes a new empty Bundle and contextSource a new ConcurrentHashMap on every get.
 */
package config;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import app.ads2.Provider3;

public final class ConfigDefaults {
    public static final Provider3 source = () -> new Bundle();
    public static final Provider3 contextSource = () -> new ConcurrentHashMap<>();
}
