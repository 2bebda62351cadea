/*
 * Accepts every scrub event and does nothing with it; the time bar passed in is stored but never
 * read here.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

public final class NoOpSeekListener implements ScrubListener {

   public final MusicPlaybackControlsTimeBar timeBar;

   public NoOpSeekListener(MusicPlaybackControlsTimeBar timeBar) {
      this.timeBar = timeBar;
   }

   @Override
   public final void onScrubEvent(int type, long position) {}
}
