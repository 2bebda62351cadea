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
        // When aC is set, H stays visible and no hide callback is sent.
        if (!layout.aC) {
            layout.H.setVisibility(View.GONE);
            layout.F();
            VideoSlotListener listener = layout.aB;
            if (listener != null) {
                listener.onHide();
            }
        }
        // aD marks an animation in progress; T(layout) runs on every change to it.
        layout.aD = false;
        MppWatchWhileLayout.T(layout);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        MppWatchWhileLayout layout = this.layout;
        layout.aD = true;
        MppWatchWhileLayout.T(layout);
    }
}
