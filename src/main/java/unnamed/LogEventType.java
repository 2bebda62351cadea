package unnamed;

/** The kind of a page loader log event: the one the tree logs is an image that failed to download. */
public enum LogEventType {
    FAILED_TO_DOWNLOAD_IMAGE
}
