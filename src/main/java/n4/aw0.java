/*
 * Stores four providers. get returns webviewContext's get result, asked again on each call; the
 * device, alarm and lockedRequests fields are kept with it.
 */
package n4;

public final class aw0 implements yh2 {
    public final yh2 webviewContext;
    public final yh2 webviewDevice;
    public final yh2 webviewAlarm;
    public final yh2 lockedRequests;

    public aw0(yh2 webviewContext, yh2 webviewDevice, yh2 webviewAlarm, yh2 lockedRequests) {
        this.webviewContext = webviewContext;
        this.webviewDevice = webviewDevice;
        this.webviewAlarm = webviewAlarm;
        this.lockedRequests = lockedRequests;
    }

    @Override
    public final Object get() {
        return webviewContext.get();
    }
}
