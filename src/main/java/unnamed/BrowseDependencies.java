/*
 * Immutable holder of the four collaborators that handleCommand uses: one sets the navigation
 * title, one supplies the screen logger for dialog interactions, one shows panel commands, and the
 * last is read before a dialog is shown.
 */
package unnamed;

public final class BrowseDependencies {
    public final ErrorConverter navigationController;
    public final ScreenLoggerProvider elementsCoordinator;
    public final EngagementPanelController panelController;
    public final EngagementPanelLauncher engagementPanelLauncher;

    public BrowseDependencies(ErrorConverter listener, ScreenLoggerProvider coordinator, EngagementPanelController controller, EngagementPanelLauncher launcher) {
        this.navigationController = listener;
        this.elementsCoordinator = coordinator;
        this.panelController = controller;
        this.engagementPanelLauncher = launcher;
    }
}
