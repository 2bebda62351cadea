/*
 * Passes both success values (cast to Throwable) and failures to SearchInputFragment's static
 * error handler.
 */
package unnamed;

public final class ZeroPrefixErrorHandler implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object object) {
    SearchInputFragment.handleError((Throwable) object);
  }

  @Override
  public final void onFailure(Throwable t) {
    SearchInputFragment.handleError(t);
  }
}
