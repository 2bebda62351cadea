package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The player's broadcast receiver, which the player unregisters on stop while it is registered.
 * Which broadcasts it is registered for and handles no file shows (noisy audio is the audio focus
 * controller's NoisyAudioHandler's), so it handles none.
 */
public final class PlayerBroadcastReceiver extends BroadcastReceiver {
    public final PlayerController player;
    public boolean registered;

    public PlayerBroadcastReceiver(PlayerController player) {
        this.player = player;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
    }

    /** Forgets what was received for the last playback, as a new one starts: it keeps nothing. */
    public final void clear() {
    }
}
