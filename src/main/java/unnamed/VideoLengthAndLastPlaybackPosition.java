/*
 * Immutable pair of a video's length and last playback position, both in seconds. Equality holds
 * against any VideoLengthAndPosition with the same two values.
 */
package unnamed;

final class VideoLengthAndLastPlaybackPosition extends VideoLengthAndPosition {
    private final long videoLengthSeconds;
    private final long lastPlaybackPositionSeconds;

    /**
     * Neither value is range-checked, so zero, negative or position-past-length values are stored
     * as given.
     */
    public VideoLengthAndLastPlaybackPosition(long videoLengthSeconds, long lastPlaybackPositionSeconds) {
        this.videoLengthSeconds = videoLengthSeconds;
        this.lastPlaybackPositionSeconds = lastPlaybackPositionSeconds;
    }

    public long lastPlaybackPositionSeconds() {
        return lastPlaybackPositionSeconds;
    }

    public long videoLengthSeconds() {
        return videoLengthSeconds;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof VideoLengthAndPosition) {
            VideoLengthAndPosition position = (VideoLengthAndPosition) obj;

            if (videoLengthSeconds == position.videoLengthSeconds() && lastPlaybackPositionSeconds == position.lastPlaybackPositionSeconds()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        long lastPos = lastPlaybackPositionSeconds;
        long videoLength = videoLengthSeconds;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)); for example 4294967297 folds to
        // 0. Because * binds before ^, the result is positionHash ^ ((lengthHash ^ 1000003) *
        // 1000003).
        return (int) (lastPos ^ (lastPos >>> 32)) ^ ((int) (videoLength ^ (videoLength >>> 32)) ^ 0xF4243) * 1000003;
    }

    public String toString() {
        // 89 is only the buffer's starting size.
        return new StringBuilder(89)
                .append("VideoLengthAndLastPlaybackPosition{videoLengthSeconds=")
                .append(videoLengthSeconds)
                .append(", lastPlaybackPositionSeconds=")
                .append(lastPlaybackPositionSeconds)
                .append("}")
                .toString();
    }
}
