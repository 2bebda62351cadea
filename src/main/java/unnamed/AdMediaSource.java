package unnamed;

/** The progress of a media download, as a download listener is told it. */
public final class AdMediaSource {
    public final long bytesDownloaded;
    public final float percentDownloaded;

    public AdMediaSource(long bytesDownloaded, float percentDownloaded) {
        this.bytesDownloaded = bytesDownloaded;
        this.percentDownloaded = percentDownloaded;
    }
}
