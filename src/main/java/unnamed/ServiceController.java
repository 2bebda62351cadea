package unnamed;

/** The service controller that EngagementPanelBlockProxy uses. */
public enum ServiceController {
    TAG;
}
