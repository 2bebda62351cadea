package unnamed;

/** The window insets provider that EngagementPanelLayout uses. */
public class WindowInsetsProvider {
}
