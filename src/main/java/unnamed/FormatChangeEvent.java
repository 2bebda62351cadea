package unnamed;

/**
 * A change of the playing formats, as the session logs it: the current and selected formats, the
 * streams and subtitle tracks on offer, what changed it (source, error code, reason), when, and
 * the playback at that time.
 */
public final class FormatChangeEvent {
    /** The event's type, as loggers key it. */
    public static final Object TYPE = FormatChangeEvent.class;

    public final StreamFormat current;
    public final StreamFormat selected;
    public final Object previous;
    public final VideoQuality[] videoStreams;
    public final CaptionTrack[] subtitleTracks;
    public final SourceType sourceType;
    public final int errorCode;
    public final long timeMs;
    public final int sequence;
    public final PlaybackSnapshot2 snapshot;
    public final String reason;
    public final String formatUrl;
    public final MediaSourcePair sourceInfo;

    public FormatChangeEvent(StreamFormat current, StreamFormat selected, Object previous, VideoQuality[] videoStreams,
            CaptionTrack[] subtitleTracks, SourceType sourceType, int errorCode, long timeMs, int sequence,
            PlaybackSnapshot2 snapshot, String reason, String formatUrl, MediaSourcePair sourceInfo) {
        this.current = current;
        this.selected = selected;
        this.previous = previous;
        this.videoStreams = videoStreams;
        this.subtitleTracks = subtitleTracks;
        this.sourceType = sourceType;
        this.errorCode = errorCode;
        this.timeMs = timeMs;
        this.sequence = sequence;
        this.snapshot = snapshot;
        this.reason = reason;
        this.formatUrl = formatUrl;
        this.sourceInfo = sourceInfo;
    }
}
