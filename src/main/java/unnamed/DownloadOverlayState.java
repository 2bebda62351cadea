package unnamed;

/** The download overlay's state on the watch page, handed to its WatchPagePresenter (no file calls a member of it). */
public final class DownloadOverlayState {
}
