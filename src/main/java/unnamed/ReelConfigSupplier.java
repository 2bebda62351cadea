/*
 * Supplies the reel playback config carried in an ad video's streaming data. It falls back to the
 * default config when the streaming data, its metadata or the config is absent, or when a required
 * presence bit is not set.
 */
package unnamed;

public final class ReelConfigSupplier implements ConfigSupplier {
    public final AdVideoDetails videoDetails;

    public ReelConfigSupplier(AdVideoDetails videoDetails) {
        this.videoDetails = videoDetails;
    }

    @Override
    public final Object get() {
        StreamingData streamingData = videoDetails.getStreamingData();
        // Both presence bits must be set; a null streamingMetadata is read through its default
        // instance before its bit is tested.
        if (streamingData != null && (streamingData.presenceBits & 0x40000000) != 0) {
            StreamingMetadata reel = streamingData.streamingMetadata;
            if (((reel == null ? StreamingMetadata.DEFAULT_INSTANCE : reel).presenceBits & 0x200) != 0) {
                StreamingMetadata reel2 = streamingData.streamingMetadata;
                ReelPlaybackConfig playbackConfig = (reel2 == null ? StreamingMetadata.DEFAULT_INSTANCE : reel2).playbackConfig;
                return playbackConfig != null ? playbackConfig : ReelPlaybackConfig.DEFAULT_INSTANCE;
            }
        }
        return ReelPlaybackConfig.DEFAULT_INSTANCE;
    }
}
