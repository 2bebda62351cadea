package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AnalyticsReporter {
    public final Object analyticsConfig;

    public AnalyticsReporter(Object analyticsConfig) {
        this.analyticsConfig = analyticsConfig;
    }
}
