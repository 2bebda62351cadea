package unnamed;

/**
 * Replies to a media client's get-consent-status command with the state the consent checker gave:
 * "granted", or "not_granted" (with the consent dialog's intent) for any other or no state.
 */
public final class ConsentResultListener implements SuccessCallback {
   public final MediaBrowserSessionHelper session;
   public final MediaSessionCommand callback;

   public ConsentResultListener(MediaBrowserSessionHelper session, MediaSessionCommand callback) {
      this.session = session;
      this.callback = callback;
   }

   @Override
   public final void onSuccess(Object state) {
      String status = state == ConsentState.GRANTED ? "granted" : "not_granted";
      MediaSessionCommand command = this.callback;
      command.sendResult(this.session.buildConsentBundle(status, command.request));
   }
}
