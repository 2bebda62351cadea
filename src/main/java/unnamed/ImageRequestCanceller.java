package unnamed;

/**
 * Cancels an image request that is still under way, by the URL it loads; ThumbnailPresenter cancels
 * its pending one when it is unbound.
 */
public interface ImageRequestCanceller {
    void cancel(String url);
}
