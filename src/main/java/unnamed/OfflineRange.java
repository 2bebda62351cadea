package unnamed;

/** What is downloaded of an offline video: the video and audio segments and their formats. */
public class OfflineRange {
    public final DownloadSegment videoSegment;
    public final DownloadSegment audioSegment;
    private final Format videoFormat;
    private final Format audioFormat;

    public OfflineRange(DownloadSegment videoSegment, DownloadSegment audioSegment, Format videoFormat, Format audioFormat) {
        this.videoSegment = videoSegment;
        this.audioSegment = audioSegment;
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
    }

    public Format getVideoFormat() {
        return videoFormat;
    }

    public Format getAudioFormat() {
        return audioFormat;
    }
}
