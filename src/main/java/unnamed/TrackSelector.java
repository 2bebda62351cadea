package unnamed;

/**
 * The track selector that its callers build, keeping the values that it is built with.
 */
public final class TrackSelector {
    public final InstanceProvider trackSettings;
    public final InstanceProvider bandwidthMeter;
    public final InstanceProvider formatEvaluator;
    public final InstanceProvider trackPreferences;

    public TrackSelector(
            InstanceProvider trackSettings,
            InstanceProvider bandwidthMeter,
            InstanceProvider formatEvaluator,
            InstanceProvider trackPreferences) {
        this.trackSettings = trackSettings;
        this.bandwidthMeter = bandwidthMeter;
        this.formatEvaluator = formatEvaluator;
        this.trackPreferences = trackPreferences;
    }
}
