package unnamed;

/** Describes what a playback request plays. */
public final class PlaybackDescriptors {
    private PlaybackDescriptors() {
    }

    /**
     * The watch endpoint of an ad's playback: its player params are the ad params, with the video
     * id (empty: the ad's own), the index in its list (-1: none) and the start time in seconds.
     */
    public static WatchEndpointData fromAdParams(String adParams, String videoId, int index, float startSeconds) {
        WatchEndpointData.Builder builder = WatchEndpointData.builder();
        builder.playerParams = adParams;
        builder.videoId = videoId;
        if (index >= 0) {
            builder.index = index;
        }
        builder.playbackStartTime = (long) (startSeconds * 1000);
        return builder.build();
    }
}
