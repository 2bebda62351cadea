/*
 * Holds one tab's content area and its parts: a LoadingFrameLayout, the recycler view and its
 * layout manager, the item adapter and an optional fragment. NavigationResultConsumer fills these
 * parts. setContentView swaps the single placeholder child inside the loading layout.
 * applyVisibility routes the loadingVisible flag. With no placeholder the flag goes to the loading
 * layout. Otherwise it goes to the placeholder, and the loading layout is given false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class ContentSwitcher {
    public final TabIcon tabIcon;
    public final LoadingFrameLayout loadingLayout;
    public final PlaylistItemHolder itemAdapter;
    /**
     * NavigationResultConsumer sets this to true after handling any non-null browse result.
     */
    public boolean contentLoaded;
    public Fragment fragment;

    public ContentSwitcher(TabIcon tabIcon, LoadingFrameLayout loadingFrameLayout, RecyclerView recyclerView, PlaylistItemHolder presenter, LinearLayoutManager linearLayoutManager) {
        this.tabIcon = tabIcon;
        this.loadingLayout = loadingFrameLayout;
        this.recyclerView = recyclerView;
        this.itemAdapter = presenter;
        this.layoutManager = linearLayoutManager;
    }
    public final RecyclerView recyclerView;
    public final LinearLayoutManager layoutManager;

    private boolean loadingVisible;
    private View placeholderView;

    private void applyVisibility() {
        if (placeholderView == null) {
            boolean gone = loadingVisible;
            LoadingFrameLayout loadingFrameLayout = loadingLayout;
            KeyboardUtil.setVisible(loadingFrameLayout, gone);
        } else {
            KeyboardUtil.setVisible(loadingLayout, false);
            KeyboardUtil.setVisible(placeholderView, loadingVisible);
        }
    }

    public final void setContentView(View view) {
        LoadingFrameLayout loadingFrameLayout = loadingLayout;
        // Removes the previous placeholder before replacing it; on the first call placeholderView
        // is still null.
        loadingFrameLayout.removeView(placeholderView);

        placeholderView = view;
        // Visibility is applied before the view is attached, so the new view starts in the current
        // loadingVisible state.
        applyVisibility();

        loadingFrameLayout.addView(view);

        // The cast assumes addView gave the view FrameLayout params. -1 is MATCH_PARENT, so the
        // content fills the frame in both directions.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = -1;
        layoutParams.height = -1;
        view.setLayoutParams(layoutParams);
    }

    public final void setLoading(boolean loading) {
        loadingVisible = loading;
        applyVisibility();
    }

}
