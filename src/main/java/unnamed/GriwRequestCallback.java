/*
 * Adapts a request callback to a Completer: success completes it with the result cast to
 * MediaRequest, and failure sets an exception on it.
 */
package unnamed;

final class GriwRequestCallback implements RequestCallback {
   final Completer callback;

   public GriwRequestCallback(Completer callback) {
      this.callback = callback;
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onFailure(RequestError error) {
      Throwable cause = error.getCause();
      Throwable failure;
      // Uses the error's own cause when there is one; otherwise a generic Throwable is made so the
      // completer still fails.
      if(cause != null) {
         failure = cause;
      } else {
         failure = new Throwable("requestPlayerFromGriw Volley error");
      }

      this.callback.setException(failure);
   }

   @Override
   public final void onSuccess(Object result) {
      this.callback.complete((MediaRequest)result);
   }
}
