/*
 * Maps a VideoLengthAndPosition to PlaybackProgress.percentWatched of its length and last
 * position. The int result is widened and boxed as a Long, the fetcher's final value.
 */
package unnamed;

public final class VideoLengthAndPositionMapper implements Transform {

    public Object apply(Object obj) {
        VideoLengthAndPosition videoLengthAndPosition = (VideoLengthAndPosition) obj;
        int percentWatched = PlaybackProgress.percentWatched(
                videoLengthAndPosition.videoLengthSeconds(),
                videoLengthAndPosition.lastPlaybackPositionSeconds());

        return (long) percentWatched;
    }
}
