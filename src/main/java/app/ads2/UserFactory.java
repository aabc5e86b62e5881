/*
 * Provider3 whose get() answers from its first provider; the seven-provider constructor also fills
 * five mutable provider fields.
 */
package app.ads2;

public final class UserFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    // RenderingComponent's form adds these.
    public Provider stateHolder;
    public Provider rendererFactory;
    public Provider handlerSource;
    public Provider viewStateProvider;
    public Provider deviceProvider;

    public UserFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public UserFactory(Provider first, Provider second) {
        this(first, second, 0);
    }

    /**
     * Chains through the two-provider form, so kind is 0, then assigns the five extras; the
     * shorter forms leave them null.
     */
    public UserFactory(Provider first, Provider second, Provider stateHolder, Provider rendererFactory, Provider handlerSource, Provider viewStateProvider, Provider deviceProvider) {
        this(first, second);
        this.stateHolder = stateHolder;
        this.rendererFactory = rendererFactory;
        this.handlerSource = handlerSource;
        this.viewStateProvider = viewStateProvider;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public final Object get() {
        // The second provider and the five extras take no part in this result.
        return first.get();
    }
}
