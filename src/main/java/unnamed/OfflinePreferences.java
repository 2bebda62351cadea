package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline settings, kept in shared preferences: the video quality of downloads (as its height,
 * "offline_quality"; audio only where unset), their audio quality (as its number,
 * "offline_audio_quality"), the network they may use ("offline_network_preference"; unmetered Wi-Fi
 * where unset), whether music is downloaded automatically, and whether device files are shown
 * ("show_device_files", the downloads settings' switch; isEnabled and setEnabled are that setting
 * too, as the media browser's device-files check and the device page's app-settings command read
 * and set it). Where none is stored, the audio quality is the first of the offered ones
 * (StreamQualityConstants.OFFLINE_AUDIO_QUALITIES), the default that the downloads settings give
 * their audio quality list. No file gives the key of the automatic downloads: it is named here.
 */
public class OfflinePreferences implements NetworkSettings, Refresher {
    private static final String QUALITY = "offline_quality";
    private static final String AUDIO_QUALITY = "offline_audio_quality";
    private static final String NETWORK = "offline_network_preference";
    private static final String AUTO_DOWNLOAD = "offline_auto_download";
    private static final String SHOW_DEVICE_FILES = "show_device_files";

    public final SharedPreferences prefs;

    public OfflinePreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public FormatType getDownloadQuality() {
        String height = prefs.getString(QUALITY, null);
        if (height == null) {
            return FormatType.AUDIO_ONLY;
        }
        try {
            return VideoQualityMap.getQualityForHeight(Integer.parseInt(height));
        } catch (NumberFormatException e) {
            return FormatType.UNKNOWN_FORMAT_TYPE;
        }
    }

    public OfflineAudioQuality getAudioQuality() {
        String number = prefs.getString(AUDIO_QUALITY, null);
        return number == null ? (OfflineAudioQuality) StreamQualityConstants.OFFLINE_AUDIO_QUALITIES.get(0) : parseAudioQuality(number);
    }

    /** The audio quality of its number (as stored), or unknown. */
    public OfflineAudioQuality parseAudioQuality(String number) {
        try {
            OfflineAudioQuality quality = OfflineAudioQuality.forNumber(Integer.parseInt(number));
            return quality == null ? OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN : quality;
        } catch (NumberFormatException e) {
            return OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN;
        }
    }

    /** Whether downloads wait for unmetered Wi-Fi. */
    public boolean isWifiOnly() {
        return getNetworkType() == NetworkType.UNMETERED_WIFI;
    }

    public void setWifiOnly(boolean wifiOnly) {
        setNetworkType(wifiOnly ? NetworkType.UNMETERED_WIFI : NetworkType.ANY);
    }

    public boolean isAutoDownloadEnabled() {
        return prefs.getBoolean(AUTO_DOWNLOAD, false);
    }

    public boolean isShowDeviceFiles() {
        return prefs.getBoolean(SHOW_DEVICE_FILES, false);
    }

    public boolean isEnabled() {
        return prefs.getBoolean(SHOW_DEVICE_FILES, false);
    }

    public void setEnabled(boolean enabled) {
        prefs.edit().putBoolean(SHOW_DEVICE_FILES, enabled).apply();
    }

    @Override
    public NetworkType getNetworkType() {
        String name = prefs.getString(NETWORK, null);
        if (name != null) {
            for (NetworkType type : NetworkType.values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
        }
        return getDefaultNetworkType();
    }

    @Override
    public NetworkType getDownloadNetworkType() {
        return getNetworkType();
    }

    @Override
    public ListenableFuture setNetworkType(NetworkType networkType) {
        prefs.edit().putString(NETWORK, networkType.name()).apply();
        return ImmediateFutures.NULL;
    }

    @Override
    public NetworkType getDefaultNetworkType() {
        return NetworkType.UNMETERED_WIFI;
    }

    /** Nothing to read again: each setting is read from the preferences when asked for. */
    @Override
    public void refresh() {
    }
}
