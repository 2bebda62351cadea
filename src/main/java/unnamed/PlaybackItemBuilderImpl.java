/*
 * Mutable builder that creates a PlaybackItemValue from a required wrapped video item and an
 * optional uid.
 */
package unnamed;

public final class PlaybackItemBuilderImpl extends MusicVideoPlaybackItemBuilder {
    public Long uid;
    private VideoPlaybackItem videoPlaybackItem;

    @Override
    public final MusicVideoPlaybackItem build() {
        // Fails when setVideoPlaybackItem was never called; uid may still be null.
        if (videoPlaybackItem == null) {
            throw new IllegalStateException("Missing required properties: videoPlaybackItem");
        }
        return new PlaybackItemValue(videoPlaybackItem, uid);
    }

    @Override
    public final void setVideoPlaybackItem(VideoPlaybackItem videoPlaybackItem) {
        // Null is rejected when it is set, so the failure points at the caller that passed it.
        if (videoPlaybackItem == null) {
            throw new NullPointerException("Null videoPlaybackItem");
        }
        this.videoPlaybackItem = videoPlaybackItem;
    }
}
