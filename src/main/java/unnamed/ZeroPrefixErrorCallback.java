/*
 * Failure callback that logs the error from fetching the zero-prefix cached response at severe
 * level, using SearchInputFragment's logger.
 */
package unnamed;

public final class ZeroPrefixErrorCallback implements ResultCallback {
  @Override
  public final void accept(Object object) {
    Logs.logFailure(SearchInputFragment.logger.atSevere(),
        object,
        "Error fetching zero-prefix cached response",
        "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
        "processZeroPrefixCacheFetchResult", '\u024a', "SearchInputFragment.java");
  }
}
