/*
 * Result callback that logs any received result as an error about fetching proactive hashtag
 * suggestions, tagged with the fragment logger's tag.
 */
package unnamed;

public final class HashtagErrorHandler implements ResultCallback {
    @Override
    public final void onResult(Object result) {
        Log2.logError(PlaylistDetailPageFragment.LOGGER.getTag(), result, "Error fetching proactive hashtag suggestions.", "com/google/android/apps/youtube/music/playlist/PlaylistDetailPageFragment", "requestHashtagSuggestions", '\u01db', "PlaylistDetailPageFragment.java");
    }
}
