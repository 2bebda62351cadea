/*
 * Passes watch results that have the loaded event and a non-null response; the video id is not
 * checked.
 */
package unnamed;

public final class VideoWatchLoadedPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        VideoWatchResult videoWatchResult = (VideoWatchResult) obj;
        return videoWatchResult.events.contains(WatchEvent.VIDEO_WATCH_LOADED) && videoWatchResult.response != null;
    }
}
