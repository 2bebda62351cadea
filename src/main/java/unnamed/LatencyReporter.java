package unnamed;

/**
 * The latency reporter that ComponentFactory2's case 469 builds, keeping the values that it is
 * built with.
 */
public class LatencyReporter {
    public AdVideoDetails adVideoDetails;
    public LatencyLogger latencyLogger;
    public PlayerConfig reporterPlayerConfig;
    public EventBus eventBus2;

    public LatencyReporter(AdVideoDetails adVideoDetails) {
        this.adVideoDetails = adVideoDetails;
    }

    public LatencyReporter(
            LatencyLogger latencyLogger,
            PlayerConfig reporterPlayerConfig,
            EventBus eventBus2) {
        this.latencyLogger = latencyLogger;
        this.reporterPlayerConfig = reporterPlayerConfig;
        this.eventBus2 = eventBus2;
    }
}
