package unnamed;

/** The request runner that EngagementPanelBlockProxy uses. */
public class RequestRunner {
}
