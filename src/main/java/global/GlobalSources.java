/*
 * timestamp returns System.currentTimeMillis, boxed and read fresh at each get.
 */
package global;

import app.ads2.Provider3;

public final class GlobalSources {
    public static final Provider3 timestamp = () -> System.currentTimeMillis();
}
