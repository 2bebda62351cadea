package unnamed;

/** The layout binder that EngagementPanelBinder uses. */
public class LayoutBinder {
}
