/*
 * Abstract pair of a video's length and last playback position in seconds, which implementations
 * compare by these two values.
 */
package unnamed;

abstract class VideoLengthAndPosition {
    public VideoLengthAndPosition() {}

    public abstract long lastPlaybackPositionSeconds();

    public abstract long videoLengthSeconds();
}
