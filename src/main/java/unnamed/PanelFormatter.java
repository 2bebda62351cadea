package unnamed;

/** The panel formatter that EngagementPanelComponent uses. */
public class PanelFormatter {
}
