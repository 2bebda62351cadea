/*
 * Acts on the press count kept in helper.connectionAttempts: one press toggles play or pause and
 * reports the result, two presses hand off to DelayedPlaybackTask, three skip to previous, and any
 * other count is reset.
 */
package unnamed;

public final class DelayedKeyPressTask implements Runnable {
   public DelayedKeyPressTask(MusicMediaSessionCallback controller, MediaBrowserCaller request) {
      this.controller = controller;
      this.request = request;
   }

   @Override
   public final void run() {
      MetadataKey2 tagKey = LoggingConstants.tagKey;
      MusicMediaSessionCallback controller = this.controller;
      MediaBrowserSessionHelper helper = controller.owner;
      int pressCount = helper.connectionAttempts;
      if (pressCount == 1) {
         MusicMediaSessionPlayerController controls = (MusicMediaSessionPlayerController)helper.controllerProvider.get();
         PlayerStateEvent status = controls.mediaSession;
         CommandMode result;
         // A missing session state counts as not playing, so playback starts.
         if (status == null) {
            result = controls.startPlayback();
         } else if (status.isPlaying()) {
            result = controls.pausePlayback();
         } else {
            result = controls.startPlayback();
         }

         controller.handleResult(this.request, "togglePause", result);
         helper.connectionAttempts = 0;
      } else {
         if (pressCount == 2) {
            // The count is not reset here; DelayedPlaybackTask reads it again after 200 ms, so a
            // third press within that window turns the advance into a rewind.
            helper.mainHandler.postDelayed(new DelayedPlaybackTask(controller), 200L);
            return;
         }

         if (pressCount == 3) {
            helper.skipToPrevious();
            helper.connectionAttempts = 0;
            return;
         }

         helper.connectionAttempts = 0;
      }

   }

   public final MusicMediaSessionCallback controller;
   public final MediaBrowserCaller request;
}
