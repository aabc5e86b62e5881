/*
 * Provider3 that forwards get() to its first provider while keeping two more providers and a kind.
 */
package app.ads2;

public final class TopicFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public TopicFactory(Provider source, Provider second, Provider third, int kind) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Wraps the scheduler with InstanceProvider.of as the third provider and fixes kind at 0.
     */
    public TopicFactory(Provider source, Provider second, TaskScheduler taskScheduler) {
        this(source, second, InstanceProvider.of(taskScheduler), 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
