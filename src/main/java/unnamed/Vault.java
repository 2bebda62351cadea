package unnamed;

import android.content.Context;

/**
 * What the app tells about itself with its requests: its package and version, the kind of device,
 * the settings store, the optional extra, whether it was connected when made, its context, and the
 * audio settings that the player sets on it.
 */
public final class Vault {
    public final String packageName;
    public final String versionName;
    public final DeviceType deviceType;
    public final Object settingsStore;
    public final ActionSpanResult extra;
    public final boolean connected;
    public final Context context;
    public volatile AudioSettings audioSettings;

    public Vault(String packageName, String versionName, DeviceType deviceType, Object settingsStore,
            ActionSpanResult extra, boolean connected, Context context) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.deviceType = deviceType;
        this.settingsStore = settingsStore;
        this.extra = extra;
        this.connected = connected;
        this.context = context;
    }
}
