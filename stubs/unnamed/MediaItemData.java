// Stand-in for the media player library's MediaItem (renamed MediaItemData by the build): a media
// item's id and its playback properties (null where it has none).
package unnamed;

public final class MediaItemData {
    public final String mediaId;
    public final PlaybackProperties playbackProperties;

    public MediaItemData(String mediaId, PlaybackProperties playbackProperties) {
        this.mediaId = mediaId;
        this.playbackProperties = playbackProperties;
    }
}
