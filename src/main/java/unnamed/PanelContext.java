package unnamed;

/** The panel context that EngagementPanelComponent uses. */
public class PanelContext {
}
