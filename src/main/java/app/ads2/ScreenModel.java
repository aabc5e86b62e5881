/*
 * Aggregates eleven pieces of screen state, including reward state and a reward session, in public
 * final fields set once.
 */
package app.ads2;

public final class ScreenModel {
    public final SessionState sessionState;
    public final ClientState clientState;
    public final LayoutState layoutState;
    public final SettingsState settingsState;
    public final FormatState formatState;
    public final SidebarState sidebarState;
    public final RewardState rewardState;
    public final HistoryState historyState;
    public final RewardSession rewardSession;
    public final NotifyState notifyState;
    public final KeyboardState keyboardState;

    /**
     * Each parameter has a distinct type, so misordering fails to compile. References are stored
     * as given, with no null check or copying, so the model shares those objects with the caller.
     */
    public ScreenModel(SessionState sessionState, ClientState clientState, LayoutState layoutState, SettingsState settingsState, FormatState formatState, SidebarState sidebarState, RewardState rewardState, HistoryState historyState, RewardSession rewardSession, NotifyState notifyState, KeyboardState keyboardState) {
        this.sessionState = sessionState;
        this.clientState = clientState;
        this.layoutState = layoutState;
        this.settingsState = settingsState;
        this.formatState = formatState;
        this.sidebarState = sidebarState;
        this.rewardState = rewardState;
        this.historyState = historyState;
        this.rewardSession = rewardSession;
        this.notifyState = notifyState;
        this.keyboardState = keyboardState;
    }
}
