/*
 * Yields sessionForQualifier's value, calling it again on every get with no caching. qualifiedSet,
 * handler and kind are fixed at construction beside it.
 */
package app.ads2;

public final class QualifiedFactory implements Provider3 {
    public final Provider sessionForQualifier;
    public final Provider qualifiedSet;
    public final Provider handler;
    public final int kind;

    public QualifiedFactory(Provider sessionForQualifier, Provider qualifiedSet, Provider handler, int kind) {
        this.sessionForQualifier = sessionForQualifier;
        this.qualifiedSet = qualifiedSet;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return sessionForQualifier.get();
    }
}
