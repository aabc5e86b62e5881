/*
 * Forwards every get to notifierSet and returns its result unchanged, with no wrapping.
 */
package app.ads2;

public final class NotifierSetFactory implements Provider3 {
    public final Provider notifierSet;

    public NotifierSetFactory(Provider notifierSet) {
        this.notifierSet = notifierSet;
    }

    @Override
    public final Object get() {
        return notifierSet.get();
    }
}
