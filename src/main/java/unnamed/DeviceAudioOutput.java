package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The device's audio output, as the app's component binds it (audioControllerProvider): available while the device has an output to play to. */
public final class DeviceAudioOutput implements AudioController {
    private final Context context;

    public DeviceAudioOutput(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailable() {
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).length > 0;
    }
}
