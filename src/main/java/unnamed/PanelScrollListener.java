package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Records when the user last scrolled the playlist panel (drag start), on the presenter's clock, so
 * that the panel holds off scrolling to the current item for a while after it.
 */
public class PanelScrollListener extends ScrollListener {
    public long lastScrollTime;
    public final PlaylistPanelPresenter playlistPanelPresenter;

    public PanelScrollListener(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 1: the user drags the list.
        if (newState == 1) {
            lastScrollTime = ((Number) (Object) ((SystemClockSource) playlistPanelPresenter.clockProvider.get()).now()).longValue();
        }
    }
}
