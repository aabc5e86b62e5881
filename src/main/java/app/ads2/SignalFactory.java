/*
 * A Provider3 whose get result depends on its kind and on which constructor was used. Kind 4 with
 * a ProviderSet as first yields a ReportService. The scope, feature and action constructor yields
 * a new Signal on each get. Kind 15 wraps first's value through SetProvider.of. Every other case
 * returns first's value. second and variant are stored, but get never reads them.
 */
package app.ads2;

import java.util.concurrent.CompletableFuture;

public final class SignalFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int variant;

    public SignalFactory(Provider first, Provider second, int kind, int variant) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    public SignalFactory(Provider first, Provider second, int kind) {
        // variant defaults to 0.
        this(first, second, kind, 0);
    }

    // The host graph's signal, made from its scope, feature and action sources.
    public Provider signalSource;

    public SignalFactory(Provider scope, Provider featureProvider, Provider actionProvider, int kind) {
        this(scope, featureProvider, kind, 0);
        // Set after the delegated constructor. first is scope and second is featureProvider, while
        // actionProvider is kept only inside the lambda. Every other constructor leaves
        // signalSource null.
        this.signalSource = () -> new Signal(scope, featureProvider, actionProvider);
    }

    /**
     * This constructor, like (kind, first), leaves second null and variant 0.
     */
    public SignalFactory(Provider first, int kind) {
        this(first, null, kind);
    }

    public SignalFactory(Provider first, int kind, int index) {
        // index is stored as variant.
        this(first, null, kind, index);
    }

    public SignalFactory(int kind, Provider first) {
        this(first, null, kind);
    }

    public SignalFactory(int kind, RenderingModule module) {
        // The module becomes first through InstanceProvider.of; second stays null.
        this(InstanceProvider.of(module), null, kind);
    }

    @Override
    public final Object get() {
        // This test comes before the signalSource test, so kind 4 with a ProviderSet first wins
        // even over the Signal constructor. The service ignores its flag argument and calls
        // first.get() each time it is invoked, so the future is already complete when returned.
        if (kind == 4 && first instanceof ProviderSet) {
            // Sending hands back what the report set gathers.
            return (ReportService) flag -> CompletableFuture.completedFuture(first.get());
        }
        // Non-null only after the scope, feature and action constructor, so each call yields a new
        // Signal.
        if (signalSource != null) {
            return signalSource.get();
        }
        if (kind == 15) {
            // Joins the bridge set as a collection.
            return SetProvider.of(first.get());
        }
        // The fallback for every other kind: first's value as is.
        return first.get();
    }
}
