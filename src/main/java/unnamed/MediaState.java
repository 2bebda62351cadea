package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the device can play, as the media capabilities are built from it: the video and audio codecs
 * it decodes, its capability set, and whether video and audio are playable, the display shows HDR,
 * the device passes the codec probe, and audio may be offloaded at low power.
 */
public final class MediaState {
    private final Set videoCodecs;
    private final Set audioCodecs;
    private final CapabilitySet capabilities;
    private final boolean videoPlayable;
    private final boolean audioPlayable;
    private final boolean hdrDisplay;
    private final boolean deviceCapable;
    private final boolean lowPower;
    /** A video track is playing (not audio only), as set where the state is made. */
    public boolean isVideoActive;
    /** The device can show HDR (part of the capability cache key). */
    public boolean isHdrCapable;

    public MediaState(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities, boolean videoPlayable,
            boolean audioPlayable, boolean hdrDisplay, boolean deviceCapable, boolean lowPower) {
        this.videoCodecs = videoCodecs == null ? Collections.emptySet() : videoCodecs;
        this.audioCodecs = audioCodecs == null ? Collections.emptySet() : audioCodecs;
        this.capabilities = capabilities;
        this.videoPlayable = videoPlayable;
        this.audioPlayable = audioPlayable;
        this.hdrDisplay = hdrDisplay;
        this.deviceCapable = deviceCapable;
        this.lowPower = lowPower;
    }

    public Set getVideoCodecs() {
        return videoCodecs;
    }

    public Set getAudioCodecs() {
        return audioCodecs;
    }

    public CapabilitySet getCapabilities() {
        return capabilities;
    }

    public boolean isVideoPlayable() {
        return videoPlayable;
    }

    public boolean isAudioPlayable() {
        return audioPlayable;
    }

    public boolean isHdrDisplay() {
        return hdrDisplay;
    }

    public boolean isDeviceCapable() {
        return deviceCapable;
    }

    public boolean isLowPower() {
        return lowPower;
    }
}
