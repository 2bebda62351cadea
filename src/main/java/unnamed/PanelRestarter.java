package unnamed;

/** The panel restarter that EngagementPanelComponent uses. */
public class PanelRestarter {
}
