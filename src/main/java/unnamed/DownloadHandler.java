/*
 * Keeps a Lazy and a DownloadManager in package-private final fields, set once by the constructor.
 */
package unnamed;

public final class DownloadHandler {
    final Lazy lazy;
    final DownloadManager downloadManager;

    public DownloadHandler(Lazy lazy, DownloadManager downloadManager) {
        this.lazy = lazy;
        this.downloadManager = downloadManager;
    }
}
