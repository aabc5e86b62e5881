/*
 * Static adapter that turns an app.ads2.Provider into a yh2 by handing it to rh2.b.
 */
package n4;

import app.ads2.Provider;

public final class bi2 {
    public static yh2 a(Provider delegate) {
        return rh2.b(delegate);
    }
}
