/*
 * Holds either a monitor factory and monitor provider with kind zero, or a kind with no monitor
 * inputs. Code that reads the monitor fields must allow for null in the second form.
 */
package app.ads2;

public final class TimeSource {
    public final MonitorFactory monitorFactory;
    public final Provider monitorProvider;
    public final int kind;

    public TimeSource(MonitorFactory monitorFactory, Provider monitorProvider) {
        this.monitorFactory = monitorFactory;
        this.monitorProvider = monitorProvider;
        this.kind = 0;
    }

    // The clock's own time source, which watches no monitor.
    public TimeSource(int kind, int index) {
        this.monitorFactory = null;
        this.monitorProvider = null;
        this.kind = kind;
    }
}
