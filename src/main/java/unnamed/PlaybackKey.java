/*
 * Immutable pair of a uid and a video id that identifies a played item; the controller compares
 * keys to skip repeated reloads.
 */
package unnamed;

import j$.util.Objects;

public final class PlaybackKey {
    public final long uid;
    public final String videoId;

    public PlaybackKey(long uid, String videoId) {
        this.uid = uid;
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaybackKey)) {
            return false;
        }
        PlaybackKey playbackKey = (PlaybackKey) obj;
        // Both fields must match, and the other key's video id must not be null.
        if (playbackKey.videoId.equals(videoId) && playbackKey.uid == uid) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The uid is hashed boxed, together with the video id.
        return Objects.hash(videoId, uid);
    }

    @Override
    public final String toString() {
        return videoId + " " + uid;
    }
}
