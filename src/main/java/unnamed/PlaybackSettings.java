package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.Spatializer;
import android.util.Log;

import java.util.Set;

/**
 * The player's settings and the experiment flags it reads: codec, surface, audio capability and logging switches, the configs of its parts, and the settings message's own fields.
 */
public class PlaybackSettings {
    /** The player's startup settings: whether a session on the alternate stack may have the server start playback. */
    public static final class StartupSettings {
        public boolean allowServerStart;
    }

    /**
     * The DRM session settings: a license request's session timeout, the flags (bit 0x100: a secure
     * surface asks for the key index's security level), that key index, whether stored offline keys are
     * attached as they are, and the timeout that a MediaDrm release runs under (0: it blocks).
     */
    public static final class MediaDrmSettings {
        public long sessionTimeoutUs;
        public int flags;
        public int keyIndex;
        public boolean useOfflineKeys;
        public long releaseTimeoutUs;
    }

    /** The stream format kept for each playback session, by session id. */
    public static final class FormatStore {
        private final java.util.Map formats = new java.util.concurrent.ConcurrentHashMap();

        /** The format kept for the session, or null when none is. */
        public Object lookup(String sessionId) {
            return sessionId == null ? null : formats.get(sessionId);
        }
    }

    /** The seamless settings: whether a session may switch formats seamlessly. */
    public static final class SeamlessSettings {
        public boolean enabled;
    }

    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();
    public static final PlaybackSettings DEFAULT = DEFAULT_INSTANCE;
    /** Where the player config for this build is fetched from (BuildChangeChecker's fetch); unset until given. */
    public PlayerConfigStore configStore;
    /** The experiment flags the player reads (CodecPool, the offline tracker); every flag at its default until set. */
    public ExperimentFlags experiments = new ExperimentFlags(FlagReader.DEFAULTS);
    public Object cacheFlags;
    /** The formats kept per playback session, which format selection keeps while offered (none is stored yet). */
    public FormatStore formatStore = new FormatStore();
    public ExperimentFlags experimentFlags;
    public ExperimentFlags clock;
    public Context context;
    /** The feature flags the player reads (MediaDrmSessionManager passes one on to its DRM requests); every flag at its default until set. */
    public FlagReader featureFlags = FlagReader.DEFAULTS;
    public FlagReader flags;
    public int bitField0_;
    public int bitFlags;
    public double speed;
    public Object data;
    public FlagReader flagStore;
    /** The player config as last stored; unset until given. */
    public PlayerConfigProto configProto;
    public long codecCacheSize;
    public boolean codecReuseEnabled;
    /** Whether the media fetch callbacks swallow the errors they log instead of throwing them on (off until set). */
    public boolean suppressCallbackErrors;
    /** The media config message (its surface reuse config, which CodecPool reads); the default message until set. */
    public MediaConfig mediaConfig = MediaConfig.DEFAULT_INSTANCE;
    /** The frame color sampling config (ColorSampler reads it); the default message until set. */
    public ColorSamplingConfig samplingConfig = ColorSamplingConfig.DEFAULT_INSTANCE;
    public boolean av1Enabled;
    /** The player's startup config (MediaPlayerSession reads whether the server may start playback); all off until set. */
    public StartupSettings startupConfig = new StartupSettings();
    public long timeUnset;
    public boolean clientTypeLoggingEnabled;
    public boolean formatUrlLoggingEnabled;
    public boolean sourceInfoLoggingEnabled;
    public boolean rendererTypeTrackingEnabled;
    /** The seamless format switch config (MediaPlayerSession reads whether it is on); off until set. */
    public SeamlessSettings seamlessConfig = new SeamlessSettings();
    public boolean codecProbeEnabled;
    public int minHeight;
    public boolean spatialAudioEnabled;
    /** Whether the audio bitrate choices (on mobile data and on wifi) are offered in the data saving settings (off until set). */
    public boolean audioBitrateEnabled;
    public boolean vp9Supported;
    public boolean opusSupported;
    public boolean eac3Supported;
    public int maxHeight;
    public boolean experimentalCapability;
    public boolean surroundSupported;
    /** The keys of the playback responses already applied (PlaybackSession4). */
    private final Set<String> handledKeys = new java.util.HashSet<>();
    public boolean audioOffloadEnabled;
    public boolean codecSelectionEnabled;
    public boolean spatialAudioCapable;
    public boolean aacSupported;
    public boolean hdrFlagEnabled;
    public boolean legacyProbe;
    /** The DRM session settings (MediaDrmSessionManager reads them); zero timeouts, no flags, no offline keys until set. */
    public MediaDrmSettings mediaDrmConfig = new MediaDrmSettings();
    public boolean aidEnabled;
    public boolean swallowExecutorErrors;
    public boolean silenceTrimAvailable;
    public boolean spliceRendererEnabled;
    public boolean proxySurfaceSessionGated;
    public boolean rendererSwitchingEnabled;
    /** Whether the renderer asks the session for per-frame data (GlFrameRenderer); off unless set. */
    public boolean frameDataEnabled;
    public boolean dualSurfaceEnabled;
    public Object config;

    public PlayerConfigProto getConfigProto() {
        return configProto;
    }

    public int getCodecCacheSize() {
        return (int) codecCacheSize;
    }

    public boolean isCodecReuseEnabled() {
        return codecReuseEnabled;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public ColorSamplingConfig getSamplingConfig() {
        return samplingConfig;
    }

    /**
     * Whether the device has a decoder for the codec (its mime type), leaving out the decoders
     * named in excludedDecoders. No file says how the display limits it: each display is taken alike.
     */
    public boolean isCodecSupported(Object codecKey, java.util.Collection excludedDecoders, Object displayId) {
        if (!(codecKey instanceof String)) {
            return false;
        }
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() || excludedDecoders.contains(info.getName())) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase((String) codecKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isAv1Enabled() {
        return av1Enabled;
    }

    public StartupSettings getStartupConfig() {
        return startupConfig;
    }

    public long getTimeUnset() {
        return timeUnset;
    }

    public boolean isClientTypeLoggingEnabled() {
        return clientTypeLoggingEnabled;
    }

    public boolean isFormatUrlLoggingEnabled() {
        return formatUrlLoggingEnabled;
    }

    public boolean isSourceInfoLoggingEnabled() {
        return sourceInfoLoggingEnabled;
    }

    public boolean isRendererTypeTrackingEnabled() {
        return rendererTypeTrackingEnabled;
    }

    public SeamlessSettings getSeamlessConfig() {
        return seamlessConfig;
    }

    public boolean isCodecProbeEnabled() {
        return codecProbeEnabled;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public boolean isSpatialAudioEnabled() {
        return spatialAudioEnabled;
    }

    public boolean isVp9Supported() {
        return vp9Supported;
    }

    public boolean isOpusSupported() {
        return opusSupported;
    }

    public boolean isEac3Supported() {
        return eac3Supported;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public boolean isExperimentalCapability() {
        return experimentalCapability;
    }

    public boolean isSurroundSupported() {
        return surroundSupported;
    }

    public boolean isAudioOffloadEnabled() {
        return audioOffloadEnabled;
    }

    public boolean isCodecSelectionEnabled() {
        return codecSelectionEnabled;
    }

    public boolean isSpatialAudioCapable() {
        return spatialAudioCapable;
    }

    public boolean isAacSupported() {
        return aacSupported;
    }

    public boolean isHdrFlagEnabled() {
        return hdrFlagEnabled;
    }

    public boolean isLegacyProbe() {
        return legacyProbe;
    }

    public MediaDrmSettings getMediaDrmConfig() {
        return mediaDrmConfig;
    }

    public boolean isAidEnabled() {
        return aidEnabled;
    }

    public boolean swallowExecutorErrors() {
        return swallowExecutorErrors;
    }

    public boolean isSilenceTrimAvailable() {
        return silenceTrimAvailable;
    }

    public boolean isSpliceRendererEnabled() {
        return spliceRendererEnabled;
    }

    public boolean isProxySurfaceSessionGated() {
        return proxySurfaceSessionGated;
    }

    public boolean isRendererSwitchingEnabled() {
        return rendererSwitchingEnabled;
    }

    public boolean isEnabled() {
        return frameDataEnabled;
    }

    /** Whether a pending playback response's key is still to be applied: true until the key is marked handled. */
    public boolean isEnabled(String key) {
        synchronized (handledKeys) {
            return !handledKeys.contains(key);
        }
    }

    /** Marks a playback response's key as applied, so a later response with that key is skipped. */
    public void markHandled(String key) {
        synchronized (handledKeys) {
            handledKeys.add(key);
        }
    }

    public boolean isDualSurfaceEnabled() {
        return dualSurfaceEnabled;
    }

    /** The spatializer's immersive audio level (Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_*). */
    public Object readSpatializerCapabilities(Spatializer spatializer) {
        return Integer.valueOf(spatializer.getImmersiveAudioLevel());
    }

    /** Whether the spatializer is both available on this route and turned on by the user. */
    public Object readSpatializerSettings(Spatializer spatializer) {
        return Boolean.valueOf(spatializer.isAvailable() && spatializer.isEnabled());
    }

    public Object getConfig() {
        return config;
    }

    /** Logs a failure that a settings callback reported (the callbacks call it under these names). */
    public static void access$1500(Throwable error) {
        Log.e("PlaybackSettings", "Playback settings failure", error);
    }

    public static void access$1600(Throwable error) {
        Log.e("PlaybackSettings", "Playback settings failure", error);
    }

    public static void access$1700(Throwable error) {
        Log.e("PlaybackSettings", "Playback settings failure", error);
    }

    /** Whether the media fetch callbacks swallow the errors they log (TrackHandlerCallbacks). */
    public boolean shouldSuppressCallbackErrors() {
        return this.suppressCallbackErrors;
    }

    /** Whether a track's format is set up only once playback has started (TrackController); off until set. */
    public boolean deferFormatInitEnabled;
    /** Whether each new video segment's format re-resolves the renderer type (TrackController); off until set. */
    public boolean rendererUpdateOnSegmentEnabled;
    /** Whether the media fetch keeps its debug info for the stream's state (TrackController); off until set. */
    public boolean debugInfoEnabled;

    public boolean deferFormatInit() {
        return this.deferFormatInitEnabled;
    }

    public boolean updateRendererOnSegment() {
        return this.rendererUpdateOnSegmentEnabled;
    }

    public boolean debugInfoEnabled() {
        return this.debugInfoEnabled;
    }

    /**
     * The decoder checks of the media capabilities (MediaCapabilityBuilder): each asks whether the
     * device has a decoder for a mime type (preferring the known video and audio codec names, as
     * CodecLookup does) that takes the given profile, where one is asked for. A tier's checks run
     * from the fullest (profile and HDR) to the plainest (any decoder): VP9 for the first four,
     * AV1 for the next four. No file gives the profiles each check names; they follow the flags
     * that the builder gives the request each check leads to.
     */
    public boolean supportsHdr10(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(VP9, PROFILE_HDR10, videoCodecs, audioCodecs, capabilities);
    }

    public boolean supportsHlg(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(VP9, MediaCodecInfo.CodecProfileLevel.VP9Profile2, videoCodecs, audioCodecs, capabilities);
    }

    public boolean supportsDolbyVision(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(VP9, MediaCodecInfo.CodecProfileLevel.VP9Profile2HDR10Plus, videoCodecs, audioCodecs, capabilities);
    }

    public boolean supportsHdrAny(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(VP9, 0, videoCodecs, audioCodecs, capabilities);
    }

    public boolean matchesVp9Profile(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(AV1, PROFILE_HDR10, videoCodecs, audioCodecs, capabilities);
    }

    public boolean matchesVp9Basic(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(AV1, MediaCodecInfo.CodecProfileLevel.AV1ProfileMain10, videoCodecs, audioCodecs, capabilities);
    }

    public boolean matchesOpus(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(AV1, MediaCodecInfo.CodecProfileLevel.AV1ProfileMain10HDR10Plus, videoCodecs, audioCodecs, capabilities);
    }

    public boolean matchesEac3(Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return hasDecoder(AV1, 0, videoCodecs, audioCodecs, capabilities);
    }

    /** An H.264 main-profile decoder (the H.264 request that this check adds). */
    public boolean matchesHdrFlag(Set videoCodecs) {
        return hasDecoder("video/avc", MediaCodecInfo.CodecProfileLevel.AVCProfileMain, videoCodecs, null, null);
    }

    /** A VP9 HDR decoder, for the live capability entry (whose other way in is an HDR display). */
    public boolean matchesAudioProfileOnly(Set videoCodecs) {
        return hasDecoder(VP9, PROFILE_HDR10, videoCodecs, null, null);
    }

    /** An EAC3 decoder, for the spatial (5.1 EAC3) audio entry. */
    public boolean matchesSpatial(Set videoCodecs) {
        return hasDecoder("audio/eac3", 0, videoCodecs, null, null);
    }

    /** An HDR decoder of either VP9 or AV1, for the HDR capability entry. */
    public boolean matchesHdrFlagSet(Set videoCodecs) {
        return hasDecoder(VP9, PROFILE_HDR10, videoCodecs, null, null) || hasDecoder(AV1, PROFILE_HDR10, videoCodecs, null, null);
    }

    /** Whether the device decodes the format's mime type; no format, no support. */
    public boolean hasCodecSupport(StreamFormat format) {
        return format != null && format.mimeType != null && hasDecoder(format.mimeType, 0, null, null, null);
    }

    /**
     * Probes the decoder of a mime type (the probe's name only labels it): the sizes it decodes,
     * or an unusable result where there is none or it lacks the profile asked for (decoderFlags,
     * 0 for none).
     */
    public CodecProbeResult probeCodecCapabilities(String probeType, String mimeType, boolean secure, Set videoCodecs,
            Set audioCodecs, CapabilitySet capabilities, int decoderFlags) {
        MediaCodecInfo.CodecCapabilities codecCapabilities = findCapabilities(mimeType, secure, decoderFlags, videoCodecs, audioCodecs, capabilities);
        MediaCodecInfo.VideoCapabilities video = codecCapabilities == null ? null : codecCapabilities.getVideoCapabilities();
        if (video == null) {
            return new CodecProbeResult();
        }
        return new CodecProbeResult(video.getSupportedWidths().getLower(), video.getSupportedHeights().getLower(),
                video.getSupportedWidths().getUpper(), video.getSupportedHeights().getUpper());
    }

    private static final String VP9 = "video/x-vnd.on2.vp9";
    private static final String AV1 = "video/av01";
    /** VP9Profile2HDR and AV1ProfileMain10HDR10 share this value (the flag the builder passes for profile requests). */
    private static final int PROFILE_HDR10 = 0x1000;

    private boolean hasDecoder(String mimeType, int profile, Set videoCodecs, Set audioCodecs, CapabilitySet capabilities) {
        return findCapabilities(mimeType, false, profile, videoCodecs, audioCodecs, capabilities) != null;
    }

    private MediaCodecInfo.CodecCapabilities findCapabilities(String mimeType, boolean secure, int profile, Set videoCodecs,
            Set audioCodecs, CapabilitySet capabilities) {
        try {
            MediaCodecInfo.CodecCapabilities codecCapabilities = CodecLookup.findCodec(this, mimeType, secure, videoCodecs,
                    audioCodecs, capabilities, profile).codecCapabilities;
            if (profile == 0) {
                return codecCapabilities;
            }
            for (MediaCodecInfo.CodecProfileLevel level : codecCapabilities.profileLevels) {
                if (level.profile == profile) {
                    return codecCapabilities;
                }
            }
        } catch (CodecNotFoundException | RuntimeException e) {
            // No decoder (or no codec list, off a device): the check fails.
        }
        return null;
    }
}
