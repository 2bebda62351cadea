package unnamed;

/** AnalyticsLogger: the smart remote's command logger (EngagementPanelBlockProxy logs the show-panel command with it). */
public interface AnalyticsLogger {
    void log(Command command);
}
