/*
 * Completes a play-from-media-id request. It reports the result under "onPlayFromMediaId()", then
 * for a default-mode result marks mediaId as the current media in the calling client's session.
 */
package unnamed;

public final class PlayFromMediaIdListener implements Consumer2 {
   public PlayFromMediaIdListener(MusicMediaSessionCallback controller, MediaBrowserCaller request, String mediaId) {
      this.controller = controller;
      this.request = request;
      this.mediaId = mediaId;
   }

   @Override
   public final void accept(Object obj) {
      MediaBrowserCaller request = this.request;
      MusicMediaSessionCallback controller = this.controller;
      CommandMode result = (CommandMode)obj;
      controller.handleResult(request, "onPlayFromMediaId()", result);
      // Other results leave the client's current media as it was; the result is reported before
      // the session is touched.
      if (CommandResults.isDefaultMode(result)) {
         String mediaId = this.mediaId;
         MediaBrowserSupplier supplier = (MediaBrowserSupplier)controller.owner.settingsProvider.get();
         MediaClientInfo clientInfo = request.clientInfo;
         ((SessionTracker)supplier.sessionTrackerProvider.get()).getSession(clientInfo).putCurrentMedia(mediaId);
      }

   }

   public final MusicMediaSessionCallback controller;
   public final MediaBrowserCaller request;
   public final String mediaId;
}
