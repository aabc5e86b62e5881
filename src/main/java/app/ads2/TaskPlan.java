/*
 * Returns the first provider's value on each get. The second and third providers and kind are
 * stored, and the three-provider constructor sets kind to zero.
 */
package app.ads2;

public final class TaskPlan implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public TaskPlan(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TaskPlan(Provider first, Provider second, Provider third) {
        this(first, second, third, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
