/*
 * Maps a watch result to its response, which may be null unless an earlier filter rejected such
 * results.
 */
package unnamed;

public final class WatchResponseExtractor implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        VideoWatchResult videoWatchResult = (VideoWatchResult) obj;
        return videoWatchResult.response;
    }
}
