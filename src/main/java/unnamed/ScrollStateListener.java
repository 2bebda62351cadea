/*
 * Records in settledTimestamp the elapsedRealtime at which a scroll that began with a drag returns
 * to idle. The time comes from the presenter's clock provider.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends ScrollListener {
    final PlaylistPanelPresenter owner;
    public long settledTimestamp = 0L;
    private boolean wasScrolling = false;

    public ScrollStateListener(PlaylistPanelPresenter playlistPanelPresenter) {
        owner = playlistPanelPresenter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // 0 is idle and 1 is dragging. Settling (2) leaves wasScrolling set, so a fling after a
        // drag stamps the time only when it finally stops.
        if (i == 0) {
            if (wasScrolling) {
                settledTimestamp = ((Clock6) owner.clockProvider.get()).elapsedRealtime();
                wasScrolling = false;
                return;
            }
        } else if (i == 1) {
            wasScrolling = true;
        }
    }
}
