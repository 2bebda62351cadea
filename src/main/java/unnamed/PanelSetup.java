package unnamed;

/** The panel setup that EngagementPanelComponent uses. */
public class PanelSetup {
}
