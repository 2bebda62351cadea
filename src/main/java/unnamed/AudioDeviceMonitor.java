package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;

/** Tells a callback of audio output devices that are added or removed (the player's device check). */
public class AudioDeviceMonitor {
    public final Context context;

    public AudioDeviceMonitor(Context context) {
        this.context = context;
    }

    public void register(AudioDeviceCallback callback) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.registerAudioDeviceCallback(callback, null);
        }
    }
}
