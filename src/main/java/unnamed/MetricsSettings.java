package unnamed;

/**
 * The performance monitoring settings that ComponentFactory2's metrics cases read: the crash
 * limits, the monitoring features and the upload settings, each absent until served.
 */
public final class MetricsSettings {
    public CrashLimitSettings crashLimits;
    public FeatureSettings2 features;
    public UploadSettings uploadSettings;
}
