package unnamed;

/** Reads the ad video options out of the video details, falling back to the default options. */
public final class AdVideoDetailsUtils {
    private AdVideoDetailsUtils() {
    }

    public static AdVideoOptions from(AdVideoDetails details) {
        VideoDetailsConfig config = details == null ? null : details.getDetails();
        AdVideoOptions options = config == null ? null : config.videoOptions;
        return options == null ? AdVideoOptions.defaultInstance : options;
    }
}
