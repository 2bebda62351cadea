package unnamed;

/** The playback info of a client session: its format set and the source and device configs it plays with. */
public final class ClientPlaybackInfo extends PlayerInfo {
    public final FormatSet mediaInfo;
    public final SourceConfig sourceConfig;
    public final DeviceConfig deviceConfig;
    /**
     * The client's audio and video tracks: the renderer type each plays with and its formats (none
     * until known, so the track controller makes no track config from them yet).
     */
    public AudioTrackInfo audioInfo = new AudioTrackInfo(null, null);
    public VideoTrackInfo videoInfo = new VideoTrackInfo(null, null);
    /** The track the client plays now (its renderer type unset until a track is chosen). */
    public final CurrentTrack currentTrack = new CurrentTrack();

    /** The client's current track: the type of renderer it plays on, null until known. */
    public static final class CurrentTrack {
        public RendererType trackRendererType;
    }

    public ClientPlaybackInfo(FormatSet mediaInfo, SourceConfig sourceConfig, DeviceConfig deviceConfig) {
        this.mediaInfo = mediaInfo;
        this.sourceConfig = sourceConfig;
        this.deviceConfig = deviceConfig;
    }

    @Override
    public final SourceConfig getSourceConfig() {
        return sourceConfig;
    }

    @Override
    public final DeviceConfig getDeviceConfig() {
        return deviceConfig;
    }

    @Override
    public final FormatSet getMediaInfo() {
        return mediaInfo;
    }
}
