package unnamed;

/** The settings a fragment reports with: the streaming config and the ad video details, as SettingsComponent hands them. */
public final class ReportingSettings {
    public final StreamingConfig streamingConfig;
    public final AdVideoDetails adVideoDetails;

    public ReportingSettings(StreamingConfig streamingConfig, AdVideoDetails adVideoDetails) {
        this.streamingConfig = streamingConfig;
        this.adVideoDetails = adVideoDetails;
    }
}
