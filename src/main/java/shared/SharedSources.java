/*
 * One shared MappedFactory, created at class load with both arguments zero.
 */
package shared;

import app.ads2.MappedFactory;

public final class SharedSources {
    public static final MappedFactory defaultMapping = new MappedFactory(0, 0);
}
