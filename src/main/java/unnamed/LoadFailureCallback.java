/*
 * Failure handler for a panel content request. It converts the Throwable to a message with the
 * manager's errorConverter, shows that message in the status view of a LoadingStatePanel, and logs
 * a response-error event.
 */
package unnamed;

public final class LoadFailureCallback implements ResultCallback {
    public final PanelManager2 manager;
    public final EngagementPanel panel;
    public final PanelLoadLogger logger;

    public LoadFailureCallback(PanelManager2 panelManager, EngagementPanel engagementPanel, PanelLoadLogger panelLoadLogger) {
        this.manager = panelManager;
        this.panel = engagementPanel;
        this.logger = panelLoadLogger;
    }

    @Override
    public final void onResult(Object obj) {
        String message = this.manager.errorConverter.convert((Throwable) obj);
        EngagementPanel engagementPanel = this.panel;
        // Panels of any other type show nothing, but the error event is still logged.
        if (engagementPanel instanceof LoadingStatePanel) {
            ((LoadingStatePanel) engagementPanel).getStatusView().showError(message, false);
        }
        this.logger.logEvent(DebugEvent.GLOBAL_ENGAGEMENT_PANEL_RESPONSE_ERROR);
    }
}
