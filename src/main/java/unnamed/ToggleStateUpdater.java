/*
 * Enables the controls only when the requested state is on and the player settings allow it. The
 * result is written to both the controls and the time bar model before the controls are refreshed.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class ToggleStateUpdater implements Runnable {

   public final MusicPlaybackControls controls;

   public final boolean enabled;

   public ToggleStateUpdater(MusicPlaybackControls controls, boolean enabled) {
      this.controls = controls;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      MusicPlaybackControls controls = this.controls;
      boolean enabled = this.enabled;
      boolean controlsEnabled = false;
      // Example: enabled true with allowed false leaves both values false.
      if (enabled && controls.playerSettings.allowed) {
         controlsEnabled = true;
      }

      controls.controlsEnabled = controlsEnabled;
      controls.timeBarConfig.enabled = controlsEnabled;
      controls.updateControls();
   }
}
