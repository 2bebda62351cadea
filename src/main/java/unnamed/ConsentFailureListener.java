/*
 * Failure path of the consent-status query: logs the cause with the calling package, then still
 * answers the pending command with an "error" consent bundle, so its result receiver gets a reply
 * even when the query fails.
 */
package unnamed;

public final class ConsentFailureListener implements ErrorAwareCallback {
   public final MediaBrowserSessionHelper session;
   public final MediaSessionCommand callback;
   
   public ConsentFailureListener(MediaBrowserSessionHelper session, MediaSessionCommand callback) {
      this.session = session;
      this.callback = callback;
   }

   @Override
   public final void handleError(Object obj) {
      // Input that is not a Throwable throws ClassCastException here.
      this.onFailure((Throwable)obj);
   }

   @Override
   public final void onFailure(Throwable t) {
      LogBuilder logBuilder = MediaBrowserSessionHelper.LOGGER.atError().with(LoggingConstants.tagKey, "MediaSessionCallback").withCause(t).withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "onCommandGetConsentStatus", 345, "MusicMediaSessionCallback.java");
      MediaSessionCommand command = this.callback;
      MediaBrowserCaller request = command.request;
      logBuilder.log("Failed to query MBS user consent state for callingPackage: '%s'", request.callingPackage);
      command.sendResult(this.session.buildConsentBundle("error", request));
   }
}
