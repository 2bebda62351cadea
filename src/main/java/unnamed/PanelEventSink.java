package unnamed;

/** The panel event sink that EngagementPanelComponent uses. */
public class PanelEventSink {
}
