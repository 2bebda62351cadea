/*
 * Callback for a suggestions fetch. It renders the response for its query while the activity is
 * alive, cancels a still-running pending future, and writes the response to the zero-prefix cache
 * when its token is empty.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SuggestionsCallback implements ResultCallback {
  public final SearchInputFragment fragment;
  public final String query;
  public final ListenableFuture pendingFuture;
  public final String token;

  public SuggestionsCallback(SearchInputFragment fragment, String query, ListenableFuture pendingFuture, String token) {
    this.fragment = fragment;
    this.query = query;
    this.pendingFuture = pendingFuture;
    this.token = token;
  }

  @Override
  public final void accept(Object object) {
    SearchInputFragment fragment = this.fragment;
    SearchResponse response = (SearchResponse) object;
    // A null response skips both rendering and cancelling, but the cache step below still runs.
    if (response != null) {
      if (MusicUtils.isActivityAlive(fragment.getActivity())) {
        fragment.renderSuggestions(this.query, response);
      }

      ListenableFuture pending = this.pendingFuture;
      if (pending != null && !pending.isDone()) {
        // cancel(false) does not interrupt a task that is already running; it only cancels the
        // future if it has not finished.
        pending.cancel(false);
      }
    }
    String suggestionsToken = this.token;
    // Only an empty token leads to a cache write. The write runs on the cache's own executor, so
    // file I/O stays off this callback's thread, and it happens even when the activity is gone.
    if (suggestionsToken.isEmpty()) {
      ZeroPrefixCache cache = fragment.emptySearchLoader;
      cache.executor.execute(CallableFactory.wrap(
              () -> cache.storeSuggestions(response)));
    }
  }
}
