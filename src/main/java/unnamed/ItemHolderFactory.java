package unnamed;

import com.google.android.apps.youtube.music.ui.common.NonPredictiveLinearLayoutManager;

/** ItemHolderFactory: the calls its users make on it. */
public interface ItemHolderFactory {
    PlaylistItemHolder create(android.support.v7.widget.RecyclerView recyclerView, NonPredictiveLinearLayoutManager nonPredictiveLinearLayoutManager, PanelOptions panelOptions, InnertubeFetcher innertubeFetcher, PanelFactory panelFactory, Object value, ElementRenderer elementRenderer);
}
