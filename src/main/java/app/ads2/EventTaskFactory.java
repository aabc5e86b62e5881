/*
 * Supplies the scope holder's value on get. The state holder and logger holder providers are
 * stored, but get calls neither of them.
 */
package app.ads2;

public final class EventTaskFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider stateHolder;
    public final Provider loggerHolder;

    public EventTaskFactory(Provider scopeHolder, Provider stateHolder, Provider loggerHolder) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.loggerHolder = loggerHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
