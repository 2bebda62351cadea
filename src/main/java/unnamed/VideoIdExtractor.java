/*
 * Maps a watch result to its response's video id; the response must not be null.
 */
package unnamed;

public final class VideoIdExtractor implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        VideoWatchResult videoWatchResult = (VideoWatchResult) obj;
        return videoWatchResult.response.videoId;
    }
}
