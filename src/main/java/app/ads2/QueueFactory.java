/*
 * Yields first's value on every get. The three constructors differ only in how first, second and
 * third are filled.
 */
package app.ads2;

public final class QueueFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public QueueFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // Without a source its value is its kind.
    public QueueFactory(int kind, int index) {
        // second and third are null here, and ConstantFactory receives both ints.
        this(new ConstantFactory(kind, index), null, null, kind);
    }

    public QueueFactory(Provider first, Provider second, int kind) {
        // third is left null.
        this(first, second, null, kind);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
