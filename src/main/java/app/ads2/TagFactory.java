/*
 * Returns whatever the tag log provider yields, calling it anew each time.
 */
package app.ads2;

public final class TagFactory implements Provider3 {
    public final Provider tagLog;

    public TagFactory(Provider tagLog) {
        this.tagLog = tagLog;
    }

    @Override
    public final Object get() {
        return tagLog.get();
    }
}
