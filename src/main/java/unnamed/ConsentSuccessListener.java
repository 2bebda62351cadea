/*
 * Success path of the consent query: replies "granted" only for GRANTED; every other state,
 * UNKNOWN_STATE included, is sent to the command as "not_granted".
 */
package unnamed;

public final class ConsentSuccessListener implements SuccessCallback {
   public final MediaBrowserSessionHelper session;
   public final MediaSessionCommand callback;
   
   public ConsentSuccessListener(MediaBrowserSessionHelper session, MediaSessionCommand callback) {
      this.session = session;
      this.callback = callback;
   }

   @Override
   public final void onSuccess(Object obj) {
      String status;
      if ((ConsentState)obj == ConsentState.GRANTED) {
         status = "granted";
      } else {
         status = "not_granted";
      }

      MediaSessionCommand command = this.callback;
      command.sendResult(this.session.buildConsentBundle(status, command.request));
   }
}
