package unnamed;

/** The task handle that EngagementPanelBlockProxy uses. */
public class TaskHandle {
}
