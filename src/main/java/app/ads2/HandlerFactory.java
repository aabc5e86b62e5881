/*
 * A provider whose many constructor shapes all funnel into the (kind, source) constructor, storing
 * up to three providers plus optional network, auth and token inputs. get() picks its result
 * through checks in a fixed order. First, a ControllerWrapper in second wins. Next, a ProviderSet
 * source with kind 2 or 3 becomes a RendererService or a DialogService. After that kind alone
 * decides: kind 2 wraps the source's set in a HandlerSet, kind 0 passes the source's value through
 * SetProvider.of, and any other kind returns the value bare. Because earlier checks shadow later
 * ones, reordering them changes which object callers receive.
 */
package app.ads2;

public final class HandlerFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public HandlerFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The index is accepted but dropped; only source and kind are kept.
     */
    public HandlerFactory(Provider source, int kind, int index) {
        this(kind, source);
    }

    public HandlerFactory(Provider source) {
        this(0, source);
    }

    /**
     * The runtime goes through InstanceProvider.of, so source always yields this same runtime
     * object.
     */
    public HandlerFactory(int kind, AdRuntime runtime) {
        this(kind, InstanceProvider.of(runtime));
    }

    public Provider second;

    /**
     * Only source and kind go through the base constructor; second is set afterwards, so it is
     * null in every form that does not pass it.
     */
    public HandlerFactory(Provider source, Provider second, int kind, int index) {
        this(kind, source);
        this.second = second;
    }

    public HandlerFactory(Provider source, Provider second, int kind) {
        this(source, second, kind, 0);
    }

    public HandlerFactory(Provider source, Provider second) {
        this(source, second, 0, 0);
    }

    /** The host graph's form: the controller stands second. */
    public NetworkPolicy networkPolicy;
    public AuthSource authSource;
    public Provider tokenProvider;

    /**
     * The controller is stored as second, so get() on this form takes the ControllerWrapper branch
     * unless the controller is null.
     */
    public HandlerFactory(Provider source, NetworkPolicy networkPolicy, AuthSource authSource, ControllerWrapper controller, Provider tokenProvider, int kind) {
        this(source, controller, kind, 0);
        this.networkPolicy = networkPolicy;
        this.authSource = authSource;
        this.tokenProvider = tokenProvider;
    }

    public Provider third;

    public HandlerFactory(Provider source, int kind) {
        this(kind, source);
    }

    /**
     * The third provider is stored, but get() never reads it.
     */
    public HandlerFactory(Provider source, Provider second, Provider third, int kind) {
        this(source, second, kind);
        this.third = third;
    }

    public HandlerFactory(Provider source, Provider second, Provider third) {
        this(source, second, third, 0);
    }

    @Override
    public final Object get() {
        // The host graph's form hands out the controller that its ControllerWrapper makes.
        if (second instanceof ControllerWrapper) {
            return second.get();
        }
        // ServiceComponent hands its services' provider sets in.
        if (source instanceof ProviderSet) {
            // For example, a ProviderSet source with kind 2 yields a RendererService over that
            // set, never the HandlerSet built below for kind 2.
            if (kind == 2) {
                return new RendererService(source);
            }
            if (kind == 3) {
                return new DialogService(source);
            }
        }
        // A ProviderSet source with kind 0 or any kind other than 2 and 3 falls through to these
        // plain kind checks.
        if (kind == 2) {
            // The source must yield a Set; any other value makes this cast throw
            // ClassCastException.
            return new HandlerSet((java.util.Set) source.get());
        }
        if (kind == 0) {
            // Kind 0 joins a set as a collection (the router, core and signals sets).
            return SetProvider.of(source.get());
        }
        return source.get();
    }
}
