package unnamed;

/** The track items selector that DownloadsMediaItems uses. */
public class TrackItemsSelector {
}
