package unnamed;

/** The panel state manager that EngagementPanelBinder uses. */
public class PanelStateManager {
}
