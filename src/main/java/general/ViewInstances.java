/*
 * webViewSource yields a new HashMap on each get; clockSource is one shared ClockSource.
 */
package general;

import app.ads2.ClockSource;
import app.ads2.Provider3;
import java.util.HashMap;

public final class ViewInstances {
    public static final Provider3 webViewSource = HashMap::new;
    public static final ClockSource clockSource = new ClockSource();
}
