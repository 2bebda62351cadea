/*
 * Tears down a VideoSegmentPlayer in order: turns off its error listener's recovery, stops and
 * releases its ExoPlayer, releases its Surface, then closes its TextureConverter.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

public final class ReleaseTask2 implements Runnable {
   public final VideoSegmentPlayer owner;

   public ReleaseTask2(VideoSegmentPlayer owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.errorListener.disableRecovery();
      ExoPlayer player = this.owner.player;
      if (player != null) {
         player.stop();
         player.release();
      }

      Surface surface = this.owner.surface;
      if (surface != null) {
         surface.release();
         // Cleared after release so that a later run finds null and skips the surface.
         this.owner.surface = null;
      }

      TextureConverter converter = this.owner.textureConverter;
      if (converter != null) {
         try {
            converter.close();
         } catch (InterruptedException e) {
            // An interrupted close is logged at ERROR with its cause; execution then carries on,
            // and the converter field is cleared either way.
            LogMessage message = new LogMessage(VideoSegmentPlayer.logger, LogLevel.ERROR);
            message.cause = e;
            message.prepare();
            message.log("Error closing the texture converter.");
         }

         this.owner.textureConverter = null;
      }
   }
}
