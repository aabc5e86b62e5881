/*
 * Supplies only the environment context's value on get. The wrapper, log, session defaults and
 * timestamps providers are stored in public fields, but get never calls them, so none is resolved
 * here.
 */
package app.ads2;

public final class EnvironmentFactory implements Provider3 {
    public final Provider environmentContext;
    public final Provider wrapper;
    public final Provider environmentLog;
    public final Provider sessionDefaults;
    public final Provider timestamps;

    public EnvironmentFactory(Provider environmentContext, Provider wrapper, Provider environmentLog, Provider sessionDefaults, Provider timestamps) {
        this.environmentContext = environmentContext;
        this.wrapper = wrapper;
        this.environmentLog = environmentLog;
        this.sessionDefaults = sessionDefaults;
        this.timestamps = timestamps;
    }

    @Override
    public final Object get() {
        return environmentContext.get();
    }
}
