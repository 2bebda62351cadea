package unnamed;

/**
 * The client's ad and video config that the app's parts read as it is now: its details (the ad info
 * and the video options), also given as the config's state.
 */
public class AdVideoDetails extends AppState {
    private volatile VideoDetailsConfig details;

    public AdVideoDetails() {
        this(VideoDetailsConfig.DEFAULT_INSTANCE);
    }

    public AdVideoDetails(VideoDetailsConfig details) {
        this.details = details;
    }

    /** The config as it is now; never null. */
    public VideoDetailsConfig getDetails() {
        return details;
    }

    /** The config as it is now, read for its root and icon configs. */
    public VideoDetailsConfig getVideoDetailsData() {
        return details;
    }

    /** The config as it is now, as the config's state. */
    public VideoDetailsConfig state() {
        return details;
    }

    /** The config as it is now, read for its settings (the location config). */
    public VideoDetailsConfig getConfigs() {
        return details;
    }

    /** The config as it is now, read for its visuals. */
    public VideoDetailsConfig getVisuals() {
        return details;
    }

    /** Takes a newer config. */
    public void setDetails(VideoDetailsConfig details) {
        details.getClass();
        this.details = details;
    }

    // Members its users read and call.
    public SettingsConfig config;
    public StreamingData streamingData;

    /** The client settings config (AccountStore reads its account config); the default instance until one is set. */
    @Override
    public SettingsConfig getConfig() {
        SettingsConfig config = this.config;
        return config == null ? SettingsConfig.DEFAULT_INSTANCE : config;
    }
    public StreamingData getStreamingData() {
        return this.streamingData;
    }

    /**
     * The streaming data as it is now (the default instance until one is set), read through the
     * mapper (PlaybackModeController reads its playback setting).
     */
    public Observable2 query(ReelMapper mapper) {
        StreamingData data = this.streamingData;
        return Observable2.just(data == null ? StreamingData.DEFAULT_INSTANCE : data).map(mapper::apply);
    }
}
