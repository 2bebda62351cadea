/*
 * Pushes a new player state into the controls when it differs from the current one and refreshes
 * them. Once playback has ended, it also clears the buffered part of the time bar.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class PlaybackStateUpdater implements Runnable {

   public final MusicPlaybackControls controls;

   public final PlayerState3 state;

   public PlaybackStateUpdater(MusicPlaybackControls controls, PlayerState3 state) {
      this.controls = controls;
      this.state = state;
   }

   @Override
   public final void run() {
      MusicPlaybackControls controls = this.controls;
      PlayerState3 current = controls.playerState;
     
      // controls.playerState must be non-null, since equals is called on it; an equal state skips
      // all work.
      if (!current.equals(this.state)) {
         controls.playerState = this.state;
         controls.updateControls();
         if (controls.playerState.state == PlayerStateType.ENDED && controls.timeBar.getBufferedDuration() != 0L) {
            TimeBarModel model = controls.timeBarConfig;
            model.bufferedEnd = 0L;
            controls.timeBar.setModel(model);
         }
      }

   }
}
