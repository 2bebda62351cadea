package unnamed;

/**
 * The reporting module that ComponentFactory2's case 827 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ReportingModule {
    public final FeatureFlags featureFlags;
    public final InstanceProvider reportingSink;
    public final InstanceProvider reportingScheduler;

    public ReportingModule(
            FeatureFlags featureFlags,
            InstanceProvider reportingSink,
            InstanceProvider reportingScheduler) {
        this.featureFlags = featureFlags;
        this.reportingSink = reportingSink;
        this.reportingScheduler = reportingScheduler;
    }

    /** Builds the reporting module from the values it is given. */
    public static ReportingModule provide(
            FeatureFlags featureFlags,
            InstanceProvider reportingSink,
            InstanceProvider reportingScheduler) {
        return new ReportingModule(featureFlags, reportingSink, reportingScheduler);
    }
}
