package unnamed;

import com.google.android.apps.youtube.music.ui.common.NonPredictiveLinearLayoutManager;

/**
 * ItemHolderFactory: the calls its users make on it. The queue panel hands its fourth and fifth
 * values as a fetcher and panel factory for a tab's list and as a render context and player view
 * factory for the queue's own list, so those slots take any value (as the holder's constructor
 * does).
 */
public interface ItemHolderFactory {
    PlaylistItemHolder create(android.support.v7.widget.RecyclerView recyclerView, NonPredictiveLinearLayoutManager nonPredictiveLinearLayoutManager, PanelOptions panelOptions, Object dataSource, Object viewFactory, Object value, ElementRenderer elementRenderer);
}
