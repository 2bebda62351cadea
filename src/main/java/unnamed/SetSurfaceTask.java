/*
 * Attaches the owner's surface to its player and prepares it, and only then sets the owner's
 * surfaceAttached flag.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class SetSurfaceTask implements Runnable {
   public final VideoSegmentPlayer owner;

   public SetSurfaceTask(VideoSegmentPlayer owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      ExoPlayer player = this.owner.player;
      player.setVideoSurface(this.owner.surface);
      player.prepare();
      this.owner.surfaceAttached = true;
   }
}
