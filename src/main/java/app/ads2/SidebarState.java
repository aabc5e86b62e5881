/*
 * Groups the overlay list, badge set and flags providers as one value. It only stores them and
 * never calls get on them.
 */
package app.ads2;

public final class SidebarState {
    public final Provider overlayList;
    public final Provider badgeSet;
    public final Provider flagsProvider;

    public SidebarState(Provider overlayList, Provider badgeSet, Provider flagsProvider) {
        this.overlayList = overlayList;
        this.badgeSet = badgeSet;
        this.flagsProvider = flagsProvider;
    }
}
