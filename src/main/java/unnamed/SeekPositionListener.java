/*
 * For scrub events of type 3, copies the position into the time bar model's playableEnd; every
 * other type is ignored.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

public final class SeekPositionListener implements ScrubListener {

   public final MusicPlaybackControlsTimeBar timeBar;

   public SeekPositionListener(MusicPlaybackControlsTimeBar timeBar) {
      this.timeBar = timeBar;
   }

   @Override
   public final void onScrubEvent(int type, long position) {
      if (type == 3) {
         ((TimeBarModel)this.timeBar.model).playableEnd = position;
      }

   }
}
