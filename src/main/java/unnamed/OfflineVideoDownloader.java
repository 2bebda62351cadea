/*
 * Keeps the video download service passed to its constructor in a package-visible final field.
 */
package unnamed;

public final class OfflineVideoDownloader {
    final VideoDownloadService videoDownloadService;

    public OfflineVideoDownloader(VideoDownloadService videoDownloadService) {
        this.videoDownloadService = videoDownloadService;
    }
}
