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
        // The o() branch wins; g() runs only when o() is false and j() is true, otherwise the
        // click does nothing.
        if (layout.o()) {
            layout.J();
        } else if (layout.j()) {
            layout.g();
        }
    }
}
