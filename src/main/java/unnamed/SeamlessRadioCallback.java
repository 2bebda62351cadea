/*
 * Handles the response to a radio request for radioSource. A non-empty playlist panel is applied
 * to the queue store. The flag is false when the manager treats radioSource as a radio item, and
 * true when it does not but radio transitions are enabled; otherwise the response is dropped. Null
 * or empty responses and request errors are logged, and they show message one only when radio
 * transitions are enabled.
 */
package unnamed;

public final class SeamlessRadioCallback implements ResponseCallback2 {
   public final WatchEndpointData radioSource;
   public final WatchFragmentMessenger loadingIndicator;
   final PlaybackQueueManager manager;

   public SeamlessRadioCallback(PlaybackQueueManager manager, WatchEndpointData radioSource, WatchFragmentMessenger loadingIndicator) {
      this.manager = manager;
      this.radioSource = radioSource;
      this.loadingIndicator = loadingIndicator;
   }

   @Override
   public final void onResponse(Object result) {
      WatchNextResponse radioResponse = (WatchNextResponse)result;
      boolean isNull = true;
      if (radioResponse != null) {
         PlaylistPanelRenderer panel = DisplayResolver.getPlaylistPanel(radioResponse.data);
         if (panel != null && !panel.contents_.isEmpty()) {
            PlaybackQueueManager manager = this.manager;
            // The radio-item check comes first, so the transition setting is consulted only for
            // other sources.
            if (manager.isRadioItem(this.radioSource)) {
               this.loadingIndicator.showMessageTwo();
               manager.queueStore.applyResponse(radioResponse, false, null);
               return;
            }

            if (manager.errorReporter.isRadioTransitionEnabled()) {
               MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
               this.loadingIndicator.showMessageTwo();
               manager.queueStore.applyResponse(radioResponse, true, null);
               return;
            }

            // Neither condition holds, so the response is dropped without a log entry or a
            // message.
            return;
         }
      }

      ((GoogleLoggerApi)((GoogleLoggerApi)PlaybackQueueManager.LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PlaybackQueueOpsManager"))
            .setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$SeamlessRadioTransitionCallback",
            "onResponse", 730, "MusicPlaybackQueueOperationsManager.java"))
            .log("Radio response is null (%s) or empty.", radioResponse != null ? false : isNull);
      // The flag logged above is true only for a null response; false means the panel was missing
      // or had no contents.
      if (this.manager.errorReporter.isRadioTransitionEnabled()) {
         this.loadingIndicator.showMessageOne();
      }
   }

   @Override
   public final void onErrorResponse(ApiException t) {
      LogHelper.logWithCause(PlaybackQueueManager.LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PlaybackQueueOpsManager"), "Failed to transition to radio.",
            "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$SeamlessRadioTransitionCallback",
            "onErrorResponse", '\u02d0', "MusicPlaybackQueueOperationsManager.java", t);
      if (this.manager.errorReporter.isRadioTransitionEnabled()) {
         this.loadingIndicator.showMessageOne();
      }
   }

   /**
    * Nothing to do on completion; both outcomes are handled in onResponse and onErrorResponse.
    */
   @Override
   public final void onComplete() {
   }
}
