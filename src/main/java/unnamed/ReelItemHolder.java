package unnamed;

import android.view.View;

/**
 * A page of the reel pager: the view holder an entry is bound to (a player page or the end page).
 * It keeps the entry it shows, so that binding the same entry again does nothing.
 */
public abstract class ReelItemHolder extends ViewHolder4 {
    /** The entry this page shows; null while it shows none. */
    public ReelEntry playerData;

    public ReelItemHolder(View itemView) {
        super(itemView);
    }

    /** Shows the entry in this page. */
    public abstract void bindData(ReelEntry entry);

    /** Drops the entry this page shows, so that it can show another. */
    public void clearBinding() {
        this.playerData = null;
    }

    /** Whether paging may pass over this page; a page that shows a reel may not. */
    public boolean isSkippable() {
        return false;
    }

    /** The page's containers that the overlay's top and bottom views are laid in. */
    public android.view.ViewGroup topContainer;
    public android.view.ViewGroup bottomContainer;

    /** The page's overlay over its player (ReelVideoViewHolder's endpoint overlay); none by default. */
    public j$.util.Optional getPlayerView() {
        return j$.util.Optional.empty();
    }

    /** Called when the pager leaves this page; a page that plays stops here. */
    public void onPause() {
    }

    /** Called when this page comes into view (true) or leaves it (false). */
    public void onVisibilityChanged(boolean visible) {
    }

    // Members its users read and call.
    public boolean downloadRetryEnabled;

    public boolean isDownloadRetryEnabled() {
        return this.downloadRetryEnabled;
    }
}
