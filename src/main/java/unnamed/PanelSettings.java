package unnamed;

/** The panel settings that EngagementPanelComponent uses. */
public class PanelSettings {
}
