package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutToggleClickListener implements View.OnClickListener {
    public final MppWatchWhileLayout layout;

    public WatchLayoutToggleClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        // The maximized branch wins; maximize() runs only when the additional view is shown,
        // otherwise the click does nothing.
        if (layout.isMaximized()) {
            layout.showDefaultState();
        } else if (layout.isAdditionalViewShown()) {
            layout.maximize();
        }
    }
}
