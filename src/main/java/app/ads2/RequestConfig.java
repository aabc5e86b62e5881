/*
 * SessionModule that also satisfies AdViewController; it passes its session info and listener set
 * to the superclass unchanged and adds no behaviour.
 */
package app.ads2;

import java.util.Set;

/** The session module a request graph is created with; view graphs take it as their controller. */
public final class RequestConfig extends SessionModule implements AdViewController {
    public RequestConfig(SessionInfo info, Set listeners) {
        super(info, listeners);
    }
}
