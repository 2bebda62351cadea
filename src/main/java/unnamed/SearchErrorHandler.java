/*
 * Sends both callback outcomes to the fragment's static search-error handler; a success value is
 * cast to Throwable first.
 */
package unnamed;

public final class SearchErrorHandler implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object object) {
    SearchInputFragment.handleSearchError((Throwable) object);
  }

  @Override
  public final void onFailure(Throwable t) {
    SearchInputFragment.handleSearchError(t);
  }
}
