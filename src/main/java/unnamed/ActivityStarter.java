package unnamed;

/** The activity starter that EngagementPanelBlockProxy uses. */
public class ActivityStarter {
}
