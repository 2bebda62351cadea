package unnamed;

/** The offline video streams that DownloadBadgeController uses. */
public class OfflineVideoStreams {
}
