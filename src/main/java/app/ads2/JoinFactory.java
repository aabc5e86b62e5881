/*
 * Provides the source provider's value, or, for the two-provider form, a one-element set of it so
 * the value can join a set of bindings. Every constructor chains down to the five-argument one,
 * and the rendering form also stores six more providers. get reads only source and the collection
 * flag.
 */
package app.ads2;

import java.util.Collections;

public final class JoinFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    public final Provider third;
    public final Provider fourth;
    public final int kind;

    // RenderingComponent's form adds these.
    public Provider sinkProvider;
    public Provider renderers;
    public Provider stateHolder;
    public Provider requestProvider;
    public Provider viewStateProvider;
    public Provider scopeHolder;

    public JoinFactory(Provider source, Provider other, Provider third, Provider fourth, int kind) {
        this.source = source;
        this.other = other;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public JoinFactory(Provider source, Provider other, int kind) {
        this(source, other, null, null, kind);
    }

    // AppComponent's two-source form stands in a collection slot.
    public boolean collection;

    public JoinFactory(Provider source, Provider other) {
        this(source, other, 0);
        // Set after this(...) returns, so only this constructor marks the instance as a
        // collection; every other form leaves the flag false.
        this.collection = true;
    }

    public JoinFactory(Provider source, Provider other, int kind, int index) {
        this(source, other, kind);
    }

    public JoinFactory(int kind, ListenerModule listenerModule) {
        this(InstanceProvider.of(listenerModule), null, kind);
    }

    public JoinFactory(Provider source, Provider other, Provider sinkProvider, Provider renderers, Provider stateHolder, Provider requestProvider, Provider viewStateProvider, Provider scopeHolder) {
        this(source, other, 0);
        this.sinkProvider = sinkProvider;
        this.renderers = renderers;
        this.stateHolder = stateHolder;
        this.requestProvider = requestProvider;
        this.viewStateProvider = viewStateProvider;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        // Example: new JoinFactory(a, b).get() returns an immutable set holding a.get(), while new
        // JoinFactory(a, b, 0).get() returns a.get() itself.
        if (collection) {
            return Collections.singleton(source.get());
        }
        return source.get();
    }
}
