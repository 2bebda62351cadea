package unnamed;

import android.graphics.drawable.GradientDrawable;

/** The player bar's color animator: each frame's gradient becomes the bar's background. */
public class ColorAnimatorRunner extends ColorAnimator {
    public final PlayerBarController playerBarController;

    public ColorAnimatorRunner(PlayerBarController playerBarController) {
        this.playerBarController = playerBarController;
    }

    @Override
    protected void applyGradient(GradientDrawable gradient) {
        setBackground(playerBarController.rootView, gradient);
    }
}
