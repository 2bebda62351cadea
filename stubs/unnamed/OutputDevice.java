// Stand-in for media3's AudioDeviceInfoApi23 (the device an audio sink should play to), which the build renamed into unnamed.
package unnamed;

import android.media.AudioDeviceInfo;

public final class OutputDevice {
    public final AudioDeviceInfo audioDeviceInfo;

    public OutputDevice(AudioDeviceInfo audioDeviceInfo) {
        this.audioDeviceInfo = audioDeviceInfo;
    }
}
