package unnamed;

/** Which kind of panel shows, as the engagement panel's header logs it (PanelVisibilityConsumer2). */
public enum PanelSource2 {
    ENGAGEMENT_PANEL,
    NON_ENGAGEMENT_PANEL
}
