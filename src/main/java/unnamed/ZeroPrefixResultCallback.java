/*
 * Renders a cached zero-prefix response as suggestions for the empty query. It does nothing if the
 * response is null or the activity is no longer alive.
 */
package unnamed;

public final class ZeroPrefixResultCallback implements ResultCallback {
  public final SearchInputFragment fragment;

  public ZeroPrefixResultCallback(SearchInputFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object object) {
    SearchResponse response = (SearchResponse) object;
    if (response != null) {
      SearchInputFragment fragment = this.fragment;
      if (MusicUtils.isActivityAlive(fragment.getActivity())) {
        // The empty string is passed as the query because zero-prefix suggestions belong to empty
        // input.
        fragment.renderSuggestions("", response);
      }
    }
  }
}
