/*
 * get() returns only the context holder's value. The other five providers and the kind are stored
 * for other readers, and get() never calls them, so those providers are never triggered from here
 * and changing them does not alter the result.
 */
package app.ads2;

public final class JobFactory implements Provider3 {
    public final Provider contextHolder;
    public final Provider coreServices;
    public final Provider settingsCache;
    public final Provider eventContext;
    public final Provider validatorProvider;
    public final Provider userProvider;
    public final int kind;

    public JobFactory(Provider contextHolder, Provider coreServices, Provider settingsCache, Provider eventContext, Provider validatorProvider, Provider userProvider, int kind) {
        this.contextHolder = contextHolder;
        this.coreServices = coreServices;
        this.settingsCache = settingsCache;
        this.eventContext = eventContext;
        this.validatorProvider = validatorProvider;
        this.userProvider = userProvider;
        this.kind = kind;
    }

    /**
     * This form wraps the app context in an InstanceProvider and leaves the other five providers
     * null with kind 0, so get() returns that same AppContext every time.
     */
    public JobFactory(AppContext app) {
        this(InstanceProvider.of(app), null, null, null, null, null, 0);
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
