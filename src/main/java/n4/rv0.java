/*
 * Holds seven providers, from storage context to executor. get returns the value of
 * storageContext, resolved anew on each call.
 */
package n4;

public final class rv0 implements yh2 {
    public final yh2 storageContext;
    public final yh2 alarmProvider;
    public final yh2 serializer;
    public final yh2 storageAdContext;
    public final yh2 clock;
    public final yh2 config;
    public final yh2 storageExecutor;

    /**
     * All seven parameters are yh2, so the compiler cannot catch arguments passed in the wrong
     * order. Calls must match this parameter sequence.
     */
    public rv0(yh2 storageContext, yh2 alarmProvider, yh2 serializer, yh2 storageAdContext, yh2 clock, yh2 config, yh2 storageExecutor) {
        this.storageContext = storageContext;
        this.alarmProvider = alarmProvider;
        this.serializer = serializer;
        this.storageAdContext = storageAdContext;
        this.clock = clock;
        this.config = config;
        this.storageExecutor = storageExecutor;
    }

    @Override
    public final Object get() {
        return storageContext.get();
    }
}
