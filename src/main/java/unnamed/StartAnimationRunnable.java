package unnamed;

import android.graphics.drawable.AnimationDrawable;

import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;

/**
 * Posted by the badge when it is attached: starts its loading animation again after the attach pass.
 */
public final class StartAnimationRunnable implements Runnable {
    public final OfflineBadgeView view;

    public StartAnimationRunnable(OfflineBadgeView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AnimationDrawable animation = this.view.animation;
        if (animation != null) {
            animation.start();
        }
    }
}
