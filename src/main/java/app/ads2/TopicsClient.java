/*
 * Provider3 that forwards each get() to the one provider it was given.
 */
package app.ads2;

public final class TopicsClient implements Provider3 {
    public final Provider contextHolder;

    public TopicsClient(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
