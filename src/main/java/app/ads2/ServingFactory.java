/*
 * On get this returns the scope holder's value; dataBundle2 is held but never read.
 */
package app.ads2;

public final class ServingFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider dataBundle2;

    public ServingFactory(Provider scopeHolder, Provider dataBundle2) {
        this.scopeHolder = scopeHolder;
        this.dataBundle2 = dataBundle2;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
