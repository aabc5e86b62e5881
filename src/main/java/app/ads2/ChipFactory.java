/*
 * Keeps eleven providers and builds a new LoginState from them on each get call, passing the
 * providers unresolved so LoginState chooses when to read each one.
 */
package app.ads2;

public final class ChipFactory implements Provider3 {
    public final Provider componentProvider;
    public final Provider clientProvider;
    public final Provider mergedProvider;
    public final Provider uiProvider;
    public final Provider formatProvider;
    public final Provider sidebarProvider;
    public final Provider rewardProvider;
    public final Provider historyProvider;
    public final Provider mediaProvider;
    public final Provider footerProvider;
    public final Provider keyboardProvider;

    /**
     * Every parameter is a Provider, so swapped arguments still compile; the order here and in get
     * must agree with the field each slot is meant for.
     */
    public ChipFactory(Provider componentProvider, Provider clientProvider, Provider mergedProvider, Provider uiProvider, Provider formatProvider, Provider sidebarProvider, Provider rewardProvider, Provider historyProvider, Provider mediaProvider, Provider footerProvider, Provider keyboardProvider) {
        this.componentProvider = componentProvider;
        this.clientProvider = clientProvider;
        this.mergedProvider = mergedProvider;
        this.uiProvider = uiProvider;
        this.formatProvider = formatProvider;
        this.sidebarProvider = sidebarProvider;
        this.rewardProvider = rewardProvider;
        this.historyProvider = historyProvider;
        this.mediaProvider = mediaProvider;
        this.footerProvider = footerProvider;
        this.keyboardProvider = keyboardProvider;
    }

    @Override
    public final Object get() {
        // Two calls give two distinct LoginState objects that share the same provider references.
        return new LoginState(componentProvider, clientProvider, mergedProvider, uiProvider, formatProvider, sidebarProvider, rewardProvider, historyProvider, mediaProvider, footerProvider, keyboardProvider);
    }
}
