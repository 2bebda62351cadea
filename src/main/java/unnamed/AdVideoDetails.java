package unnamed;

/**
 * The client's ad and video config that the app's parts read as it is now: its details (the ad info
 * and the video options), also given as the config's state.
 */
public class AdVideoDetails {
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
    public Object config;
    public StreamingData streamingData;

    public Object getConfig() {
        return this.config;
    }
    public StreamingData getStreamingData() {
        return this.streamingData;
    }
}
