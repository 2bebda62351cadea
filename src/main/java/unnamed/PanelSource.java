package unnamed;

/** The panel source that EngagementPanelComponent uses. */
public class PanelSource {
}
