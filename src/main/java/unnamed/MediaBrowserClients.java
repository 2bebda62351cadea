package unnamed;

/** The media browser clients that DownloadsMediaItems uses. */
public class MediaBrowserClients {
}
