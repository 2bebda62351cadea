package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AnalyticsHealthReporter {
    public final AnalyticsStore analyticsStore;
    public final AnalyticsUploader analyticsUploader;
    public final Object appSettings;
    public final HealthChecker healthChecker;

    public AnalyticsHealthReporter(AnalyticsStore analyticsStore, AnalyticsUploader analyticsUploader, Object appSettings, HealthChecker healthChecker) {
        this.analyticsStore = analyticsStore;
        this.analyticsUploader = analyticsUploader;
        this.appSettings = appSettings;
        this.healthChecker = healthChecker;
    }
}
