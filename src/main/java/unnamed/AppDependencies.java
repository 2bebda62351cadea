package unnamed;

/**
 * The app-wide dependencies the general settings screen reads: the experiment flags, the
 * restricted mode's status and the feedback config.
 */
public final class AppDependencies {
    public final FeatureFlags experimentFlags;
    public final GeneralSettingsPeer.RestrictedModeStatus restrictedModeStatus;
    public final GeneralSettingsPeer.FeedbackConfig feedbackConfig;

    public AppDependencies(FeatureFlags experimentFlags, GeneralSettingsPeer.RestrictedModeStatus restrictedModeStatus,
            GeneralSettingsPeer.FeedbackConfig feedbackConfig) {
        this.experimentFlags = experimentFlags;
        this.restrictedModeStatus = restrictedModeStatus;
        this.feedbackConfig = feedbackConfig;
    }
}
