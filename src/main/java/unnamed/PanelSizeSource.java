package unnamed;

/** The panel size source that EngagementPanelComponent uses. */
public class PanelSizeSource implements PanelDimensions {
}
