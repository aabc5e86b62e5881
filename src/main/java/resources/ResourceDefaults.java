/*
 * Each get() of resources returns its own new, empty Android Bundle.
 */
package resources;

import android.os.Bundle;

import app.ads2.Provider3;

public final class ResourceDefaults {
    public static final Provider3 resources = () -> new Bundle();
}
