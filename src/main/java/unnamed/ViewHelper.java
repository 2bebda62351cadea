package unnamed;

/** The view helper that EngagementPanelBinder, EngagementPanelLayout use. */
public class ViewHelper {
}
