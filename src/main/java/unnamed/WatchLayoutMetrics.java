package unnamed;

/** The watch page's layout metrics, handed to its WatchPagePresenter (no file calls a member of it). */
public final class WatchLayoutMetrics {
}
