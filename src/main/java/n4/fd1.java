/*
 * Two-source yh2 that answers get() from configContext on each call and keeps configSet as a
 * public final field.
 */
package n4;

public final class fd1 implements yh2 {
    public final yh2 configContext;
    public final yh2 configSet;

    public fd1(yh2 configContext, yh2 configSet) {
        this.configContext = configContext;
        this.configSet = configSet;
    }

    @Override
    public final Object get() {
        return configContext.get();
    }
}
