package unnamed;

/** The header view that EngagementPanelBinder uses. */
public class HeaderView {
}
