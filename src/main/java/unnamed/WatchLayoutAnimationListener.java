package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Hides the layout's H view and notifies the listener when the animation ends, unless flagged otherwise. */
public final class WatchLayoutAnimationListener implements Animation.AnimationListener {
    final MppWatchWhileLayout layout;

    public WatchLayoutAnimationListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        MppWatchWhileLayout layout = this.layout;
        // When deferredShow is set, the sheet stays visible and no hide callback is sent.
        if (!layout.deferredShow) {
            layout.playerSheetView.setVisibility(View.GONE);
            layout.requestLayoutUpdate();
            VideoSlotListener listener = layout.playbackListener;
            if (listener != null) {
                listener.onHide();
            }
        }
        // animationSuppressed marks an animation in progress; clearDeferredShow runs on every
        // change to it.
        layout.animationSuppressed = false;
        MppWatchWhileLayout.clearDeferredShow(layout);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        MppWatchWhileLayout layout = this.layout;
        layout.animationSuppressed = true;
        MppWatchWhileLayout.clearDeferredShow(layout);
    }
}
