package unnamed;

import android.media.AudioDeviceCallback;

/** Built by the injection factories; it keeps what it is built from. */
public class Exporter {
    public Registry3 registry3;

    /** The player's session state (the player graph's binding 21). */
    public Identity3 identity;

    public AudioDeviceCallback audioDeviceCallback;

    public AudioDeviceMonitor deviceMonitor;

    public Exporter(Registry3 registry3, Identity3 identity) {
        this.registry3 = registry3;
        this.identity = identity;
    }

    public void register(AudioDeviceCallback audioDeviceCallback0) {
    }
}
