/*
 * Holds three yh2 sources and a kind; get() returns stateMedia.get() on each call, and
 * stateExecutorWrapper and adContext remain public fields set by constructor position.
 */
package n4;

public final class mg0 implements yh2 {
    public final yh2 stateMedia;
    public final yh2 stateExecutorWrapper;
    public final yh2 adContext;
    public final int kind;

    public mg0(yh2 stateMedia, yh2 stateExecutorWrapper, yh2 adContext, int kind) {
        this.stateMedia = stateMedia;
        this.stateExecutorWrapper = stateExecutorWrapper;
        this.adContext = adContext;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return stateMedia.get();
    }
}
