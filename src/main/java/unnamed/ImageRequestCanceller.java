package unnamed;

import android.widget.ImageView;

/**
 * Cancels an image request that is still under way, by the URL it loads; ThumbnailPresenter cancels
 * its pending one when it is unbound. track keeps the view whose image a key's request loads.
 */
public interface ImageRequestCanceller {
    void cancel(String url);

    void track(String url, ImageView view);
}
