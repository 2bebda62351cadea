package unnamed;

/** The view uris that EngagementPanelBlockProxy uses. */
public enum ViewUris {
    DEFAULT_URI;
}
