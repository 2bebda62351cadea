/*
 * Adapts a callback result into a Completer: a Boolean completes it with that value, while a null
 * result fails it with an IllegalStateException instead.
 */
package unnamed;

public final class CompleterResultCallback implements ResultCallback {
   public final Completer completer;

   public CompleterResultCallback(Completer completer) {
      this.completer = completer;
   }

   @Override
   public final void onResult(Object result) {
      Boolean hasEdits = (Boolean)result;
      if (hasEdits != null) {
         this.completer.set(hasEdits);
      } else {
         this.completer.setException(new IllegalStateException("hasUncommittedEdits returned null"));
      }
   }
}
