/*
 * Second stage of a double press: after the delay it advances the queue if the count is still 2,
 * rewinds if a third press raised it to 3, and resets the count in every case.
 */
package unnamed;

public final class DelayedPlaybackTask implements Runnable {
   public DelayedPlaybackTask(MusicMediaSessionCallback controller) {
      this.controller = controller;
   }

   @Override
   public final void run() {
      MediaBrowserSessionHelper helper = this.controller.owner;
      int pressCount = helper.connectionAttempts;
      if (pressCount == 2) {
         helper.advanceQueue();
      } else if (pressCount == 3) {
         helper.rewindQueue();
      }

      helper.connectionAttempts = 0;
   }

   public final MusicMediaSessionCallback controller;
}
