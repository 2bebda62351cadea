package unnamed;

/**
 * A media-cache download in progress; a download request holds it while the download is active.
 */
public interface DownloadJob {
}
