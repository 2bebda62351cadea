/*
 * Sends both failures and success values to ErrorLogger.log; a success value must be a Throwable
 * or the cast fails.
 */
package unnamed;

public final class ErrorLogCallback implements ErrorAwareCallback {
  @Override
  public final void onFailure(Throwable t) {
    ErrorLogger.log(t);
  }


  @Override
  public final void onSuccess(Object obj) {
    ErrorLogger.log((Throwable) obj);
  }
}
