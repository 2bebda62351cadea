package unnamed;

/** The result scope that EngagementPanelBlockProxy uses. */
public class ResultScope {
}
