/*
 * Success handler for a panel content request. It runs the response's endpoint command when one is
 * set and attaches the response tracking params to the panel's logging context. It then hands the
 * response to the controller, keyed by the content that was shown, turns the panel's visibility
 * flag off and logs that the response was received.
 */
package unnamed;

public final class LoadSuccessCallback implements ResultCallback {
    public final PanelManager2 manager;
    public final EngagementPanel panel;
    public final PanelManager controller;
    public final PanelContent content;
    public final PanelLoadLogger logger;

    public LoadSuccessCallback(PanelManager2 panelManager, EngagementPanel engagementPanel, PanelManager engagementPanelController, PanelContent panelContent, PanelLoadLogger panelLoadLogger) {
        this.manager = panelManager;
        this.panel = engagementPanel;
        this.controller = engagementPanelController;
        this.content = panelContent;
        this.logger = panelLoadLogger;
    }

    @Override
    public final void onResult(Object obj) {
        GetPanelResponse response = ((PanelResponseResult) obj).response;
        Command command = response.endpoint;
        // A missing endpoint becomes the default Command, which the equals check below skips, so
        // only a non-default command is executed.
        if (command == null) {
            command = Command.DEFAULT_INSTANCE;
        }
        PanelManager2 panelManager = this.manager;
        if (!command.equals(Command.DEFAULT_INSTANCE)) {
            panelManager.commandExecutor.execute(command);
        }
        PanelContent panelContent = this.content;
        PanelManager engagementPanelController = this.controller;
        EngagementPanel engagementPanel = this.panel;
        engagementPanel.getLoggingContext().attachTrackingParams(new VisualElementImpl(response.trackingParams));
        engagementPanelController.onCommandReceived(PanelCommandUtil.toPanelKey(panelContent), response);
        if ((response.bitField & 64) != 0) {
            panelManager.responseListener.isPresent();
        }
        PanelLoadLogger panelLoadLogger = this.logger;
        // Called with false every time, undoing the true that EndpointResultHandler set for panels
        // that were not already open.
        PanelManager2.setPanelVisibility(engagementPanel, false);
        panelLoadLogger.logEvent(DebugEvent.GLOBAL_ENGAGEMENT_PANEL_RESPONSE_RECEIVED);
    }
}
