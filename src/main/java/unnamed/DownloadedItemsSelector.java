package unnamed;

/** The downloaded items selector that DownloadsMediaItems uses. */
public class DownloadedItemsSelector {
}
