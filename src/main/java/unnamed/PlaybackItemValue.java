/*
 * Immutable implementation of MusicVideoPlaybackItem whose equality, hash and string form combine
 * the wrapped video item and the uid.
 */
package unnamed;

final class PlaybackItemValue extends MusicVideoPlaybackItem {
    private final VideoPlaybackItem videoPlaybackItem;
    private final Long uid;

    public PlaybackItemValue(VideoPlaybackItem videoPlaybackItem, Long uid) {
        this.videoPlaybackItem = videoPlaybackItem;
        this.uid = uid;
    }

    @Override
    public final VideoPlaybackItem getVideoPlaybackItem() {
        return videoPlaybackItem;
    }

    @Override
    public final Long getUid() {
        return uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MusicVideoPlaybackItem)) {
            return false;
        }
        MusicVideoPlaybackItem vscrItem = (MusicVideoPlaybackItem) obj;
        // Equal to any MusicVideoPlaybackItem with an equal wrapped item and an equal uid; two
        // null uids count as equal.
        if (videoPlaybackItem.equals(vscrItem.getVideoPlaybackItem())) {
            Long l = uid;
            if (l == null ? vscrItem.getUid() == null : l.equals(vscrItem.getUid())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = videoPlaybackItem.hashCode();
        Long l = uid;
        // Combines the two hashes with the multiplier 1000003, and a null uid adds 0, so equal
        // values hash equally.
        return ((hashCode ^ 1000003) * 1000003) ^ (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "MusicVideoPlaybackItem{videoPlaybackItem=" + videoPlaybackItem + ", uid=" + uid + "}";
    }
}
