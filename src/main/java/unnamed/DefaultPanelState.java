package unnamed;

/** The default panel state that EngagementPanelComponent uses. */
public class DefaultPanelState {
}
