/*
 * Forwards every click on the view it is attached to into the layout's minimizeIfVisible(),
 * ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutClickListener implements View.OnClickListener {
    public final MppWatchWhileLayout layout;

    public WatchLayoutClickListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        layout.minimizeIfVisible();
    }
}
