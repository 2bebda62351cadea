package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * What opens the system's audio effect panel (the equalizer) from the playback settings: the
 * activity it is opened from, and the network and audio state whose audio session it is opened for.
 */
public final class EqualizerLauncher {
    public final NetworkState2 networkState;
    public final Activity activity;

    public EqualizerLauncher(NetworkState2 networkState, Activity activity) {
        this.networkState = networkState;
        this.activity = activity;
    }

    /** Whether an activity on the device shows the audio effect control panel. */
    public boolean isAvailable() {
        Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        return activity != null && intent.resolveActivity(activity.getPackageManager()) != null;
    }
}
