/*
 * Groups ten models built elsewhere into one immutable record. Each field is final and set once
 * with no null checks, so a model that is absent stays null.
 */
package app.ads2;

public final class PrimaryState {
    public final DisplayModel display;
    public final SettingsModel settings;
    public final PipelineModel pipeline;
    public final ListenerModel listeners;
    public final ActionsModel actions;
    public final SharedModel shared;
    public final PresenterModel presenter;
    public final MenuModel menu;
    public final SidebarModel sidebar;
    public final ShareModel share;

    /**
     * All ten parameters are distinct types, so an argument given out of order fails to compile
     * rather than landing in the wrong field.
     */
    public PrimaryState(DisplayModel display, SettingsModel settings, PipelineModel pipeline, ListenerModel listeners, ActionsModel actions, SharedModel shared, PresenterModel presenter, MenuModel menu, SidebarModel sidebar, ShareModel share) {
        this.display = display;
        this.settings = settings;
        this.pipeline = pipeline;
        this.listeners = listeners;
        this.actions = actions;
        this.shared = shared;
        this.presenter = presenter;
        this.menu = menu;
        this.sidebar = sidebar;
        this.share = share;
    }
}
