package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The play and pause animations of the editor player's feed control buttons (ImageEditorFragment makes one from the
 * buttons' container and resets it when the player stops): the container's first two Lottie views, play then pause,
 * and the animator set that runs them.
 */
public final class ShortsPlayerAnimator {
    public final AnimatorSet animatorSet = new AnimatorSet();
    public final LottieAnimationView playAnimation;
    public final LottieAnimationView pauseAnimation;

    public ShortsPlayerAnimator(View controlButtons) {
        LottieAnimationView[] found = new LottieAnimationView[2];
        collect(controlButtons, found, new int[1]);
        this.playAnimation = found[0];
        this.pauseAnimation = found[1];
    }

    private static void collect(View view, LottieAnimationView[] found, int[] count) {
        if (view == null || count[0] >= found.length) {
            return;
        }
        if (view instanceof LottieAnimationView) {
            found[count[0]++] = (LottieAnimationView) view;
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found, count);
            }
        }
    }
}
