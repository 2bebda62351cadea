/*
 * Behaves like WatchLayoutController, except that each call builds a new fullscreen visual set
 * from the layout's overlayStateSet plus the FULLSCREEN state.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutFullscreenController extends WatchLayoutController {
    public WatchLayoutFullscreenController(MppWatchWhileLayout layout) {
        super(layout);
    }

    @Override
    public final Collection2 getFullscreenVisuals() {
        SetBuilder builder = new SetBuilder();
        builder.addAll(MppWatchWhileLayout.overlayStateSet);
        builder.add(PlayerState2.FULLSCREEN);
        return builder.build();
    }
}
