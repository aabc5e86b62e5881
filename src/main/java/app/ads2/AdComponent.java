/*
 * Gathers the ad graph's bindings as public mutable fields: five typed collaborators, then a long
 * run of Provider3 bindings grouped by name prefix. No constructor or method here assigns them, so
 * each reads as null until something sets it.
 */
package app.ads2;

/**
 * The ad graph whose bindings AppComponent reads. The fields are set by the graph that extends it
 * (or by whoever builds one), so they are not final.
 */
public class AdComponent {
    public SessionModule session;
    public CachedFactory cachedFactory;
    public SyncSettings syncSettings;
    public InfoSource infoSource;
    public AdSource adSource;
    /**
     * From here on every binding has the type Provider3, so the compiler cannot catch one binding
     * assigned to another's field; only the names tell them apart.
     */
    public Provider3 appContextProvider;
    public Provider3 graphProvider;
    public Provider3 syncConfig;
    public Provider3 syncOptions;
    public Provider3 modalQueueProvider;
    public Provider3 rewardProvider;
    public Provider3 deviceInfoProvider;
    public Provider3 idProvider;
    public Provider3 deviceListenerProvider;
    public Provider3 configProvider;
    public Provider3 listExtras;
    public Provider3 listDefaults;
    public Provider3 notifyExtras;
    /**
     * The merged, ui, component and format groups repeat the same primary, secondary, extras and
     * defaults pattern; format adds tertiary, quaternary, overrides and fallbacks.
     */
    public Provider3 mergedPrimary;
    public Provider3 mergedSecondary;
    public Provider3 mergedExtras;
    public Provider3 mergedDefaults;
    public Provider3 uiPrimary;
    public Provider3 uiSecondary;
    public Provider3 uiExtras;
    public Provider3 uiDefaults;
    public Provider3 componentPrimary;
    public Provider3 componentSecondary;
    public Provider3 componentExtras;
    public Provider3 componentDefaults;
    public Provider3 gateExtras;
    public Provider3 keyExtras;
    public Provider3 clientExtras;
    public Provider3 formatPrimary;
    public Provider3 formatSecondary;
    public Provider3 formatTertiary;
    public Provider3 formatQuaternary;
    public Provider3 formatExtras;
    public Provider3 formatDefaults;
    public Provider3 formatOverrides;
    public Provider3 formatFallbacks;
    public Provider3 mediaExtras;
    public Provider3 historyExtras;
    public Provider3 overlayExtras;
    public Provider3 tabExtras;
    public Provider3 dialogExtras;
    public Provider3 outputProvider;
    public Provider3 observerProvider;
    public Provider3 nativeProvider;
    public Provider3 linkProvider;
    public Provider3 gestureProvider;
}
