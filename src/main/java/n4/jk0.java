/*
 * Holds six yh2 sources and an int kind; get() returns storageContext.get() on each call, whatever
 * kind is. The other five sources are public final fields, and because all of them are yh2, only
 * their position in the constructor keeps them from being mixed up.
 */
package n4;

public final class jk0 implements yh2 {
    public final yh2 storageContext;
    public final yh2 storageAdContext;
    public final yh2 storageSettings;
    public final yh2 storageSessions;
    public final yh2 storageTokens;
    public final yh2 storageQueue;
    public final int kind;

    public jk0(yh2 storageContext, yh2 storageAdContext, yh2 storageSettings, yh2 storageSessions, yh2 storageTokens, yh2 storageQueue, int kind) {
        this.storageContext = storageContext;
        this.storageAdContext = storageAdContext;
        this.storageSettings = storageSettings;
        this.storageSessions = storageSessions;
        this.storageTokens = storageTokens;
        this.storageQueue = storageQueue;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return storageContext.get();
    }
}
