package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;

/**
 * The settings activity's context listener: once the activity has its context (as its onCreate
 * starts), it creates the activity's peer from the activity's component.
 */
public final class PeerContextListener implements ContextReadyCallback {
    private final SettingsCompatActivity activity;

    public PeerContextListener(SettingsCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.createPeer();
    }
}
