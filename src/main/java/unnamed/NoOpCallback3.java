/*
 * Callback that discards both errors, though onError still casts its argument to Throwable.
 */
package unnamed;

public final class NoOpCallback3 implements ErrorAwareCallback {
   @Override
   public final void onError(Object result) {
      Throwable t = (Throwable)result;
   }

   @Override
   public final void onFailure(Throwable t) {
   }
}
