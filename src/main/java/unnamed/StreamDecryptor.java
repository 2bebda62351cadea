package unnamed;

import java.security.Key;

/**
 * Decrypts a video's streams as they are read: made for the license key, the clip's settings and
 * the video, with the player config and playback settings in force.
 */
public final class StreamDecryptor {
    public final ConfigSupplier config;
    public final Key licenseKey;
    public final ClipConfig clipConfig;
    public final AdVideoDetails video;
    public final PlaybackSettings settings;

    public StreamDecryptor(ConfigSupplier config, Key licenseKey, ClipConfig clipConfig, AdVideoDetails video, PlaybackSettings settings) {
        this.config = config;
        this.licenseKey = licenseKey;
        this.clipConfig = clipConfig;
        this.video = video;
        this.settings = settings;
    }
}
