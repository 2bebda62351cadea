package unnamed;

/** The legacy comments panel that EngagementPanelComponent uses. */
public class LegacyCommentsPanel {
}
