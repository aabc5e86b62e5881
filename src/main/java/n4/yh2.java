/*
 * Provider interface whose default e() simply returns whatever get() yields.
 */
package n4;

import app.ads2.Provider3;

/** A provider read with e(), which is get() under this name. */
public interface yh2 extends Provider3 {
    default Object e() {
        return get();
    }
}
