/*
 * Each get builds a new SidebarState from the overlay list, badge set and flags providers, none of
 * which is read here. Every state made shares the same three providers.
 */
package internal;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.SidebarState;

public final class CompositeFactory implements Provider3 {
    public final Provider overlayList;
    public final Provider badgeSet;
    public final Provider flagsProvider;

    public CompositeFactory(Provider overlayList, Provider badgeSet, Provider flagsProvider) {
        this.overlayList = overlayList;
        this.badgeSet = badgeSet;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        return new SidebarState(overlayList, badgeSet, flagsProvider);
    }
}
