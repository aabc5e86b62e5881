/*
 * Holds seven providers. get returns the value of schedulerInstance, resolving it anew on every
 * call.
 */
package n4;

public final class uy0 implements yh2 {
    public final yh2 schedulerInstance;
    public final yh2 schedulerContext;
    public final yh2 schedulerSettings;
    public final yh2 storageAdContext;
    public final yh2 config;
    public final yh2 sessionState;
    public final yh2 storage;

    /**
     * The seven parameters share one type, so a misordered call still compiles; keep calls aligned
     * with the field list.
     */
    public uy0(yh2 schedulerInstance, yh2 schedulerContext, yh2 schedulerSettings, yh2 storageAdContext, yh2 config, yh2 sessionState, yh2 storage) {
        this.schedulerInstance = schedulerInstance;
        this.schedulerContext = schedulerContext;
        this.schedulerSettings = schedulerSettings;
        this.storageAdContext = storageAdContext;
        this.config = config;
        this.sessionState = sessionState;
        this.storage = storage;
    }

    @Override
    public final Object get() {
        return schedulerInstance.get();
    }
}
