/*
 * Passes only watch results that have the loaded event and a response whose video id is neither
 * null nor empty, so later steps can read that id from a non-null response.
 */
package unnamed;

import android.text.TextUtils;

public final class HasPlayableVideoPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        VideoWatchResult videoWatchResult = (VideoWatchResult) obj;
        if (videoWatchResult.events.contains(WatchEvent.VIDEO_WATCH_LOADED) && videoWatchResult.response != null && !TextUtils.isEmpty(videoWatchResult.response.videoId)) {
            return true;
        }
        return false;
    }
}
