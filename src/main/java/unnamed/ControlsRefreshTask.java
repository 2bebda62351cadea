/*
 * Resets the controls' time-bar model and then passes it to the time bar through setModel, so the
 * bar takes up the cleared state.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class ControlsRefreshTask implements Runnable {

   public final MusicPlaybackControls controls;

   public ControlsRefreshTask(MusicPlaybackControls controls) {
      this.controls = controls;
   }

   @Override
   public final void run() {
      MusicPlaybackControls controls = this.controls;
      
      controls.timeBarConfig.reset();
      controls.timeBar.setModel(controls.timeBarConfig);
   }
}
