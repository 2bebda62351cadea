package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EngagementPanelPresenter {
    public final ActivityHost activityHost;
    public final Object lifecycle;
    public final Object object;
    public final PanelLogger panelLogger;
    public final PanelCoordinator panelCoordinator;
    public final Object overlayManager;

    public EngagementPanelPresenter(ActivityHost activityHost, Object lifecycle, Object object, PanelLogger panelLogger, PanelCoordinator panelCoordinator, Object overlayManager) {
        this.activityHost = activityHost;
        this.lifecycle = lifecycle;
        this.object = object;
        this.panelLogger = panelLogger;
        this.panelCoordinator = panelCoordinator;
        this.overlayManager = overlayManager;
    }
}
