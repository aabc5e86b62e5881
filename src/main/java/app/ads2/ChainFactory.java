/*
 * With kind 1, each get call builds a new DocumentState over the five providers; any other kind
 * returns source's value.
 */
package app.ads2;

public final class ChainFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final int kind;

    public ChainFactory(Provider source, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            // The providers are passed unresolved and in field order, so DocumentState decides
            // when each value is asked for.
            return new DocumentState(source, second, third, fourth, fifth);
        }
        return source.get();
    }
}
