/*
 * Makes the given toggle the controller's active button and slides it vertically from a recorded
 * screen height to its laid-out position. It then swaps in an animated icon and starts it.
 * ToolbarController posts it to the primary container rather than running it inline, so the slide
 * measures the toggle on a later main-thread turn.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class ActiveButtonSlideRunnable implements Runnable {
    public final ToolbarController controller;
    public final CreationButtonView button;
    public final float startY;

    public ActiveButtonSlideRunnable(ToolbarController controller, CreationButtonView button, float startY) {
        this.controller = controller;
        this.button = button;
        this.startY = startY;
    }

    @Override
    public final void run() {
        CreationButtonView previousButton = controller.activeButton;
        if (previousButton != null) {
            // Stops any view Animation still on the previous toggle and on its icon before another
            // button takes over.
            previousButton.clearAnimation();
            ImageView icon = controller.activeButton.iconView;
            if (icon != null) {
                icon.clearAnimation();
            }
        }
        float f = startY;
        CreationButtonView newButton = button;
        // Throws NullPointerException if no button was given, before any controller state changes.
        newButton.getClass();
        controller.activeButton = newButton;
        int[] iArr = new int[2];
        controller.activeButton.getLocationOnScreen(iArr);
        // Offsets the button so it appears at startY: e.g. startY 1200 with a laid-out top of 1000
        // gives translation 200, which then animates to 0 over 200 ms.
        controller.activeButton.setTranslationY(f - iArr[1]);
        controller.activeButton.setAlpha(1.0f);
        controller.activeButton.animate().translationY(0.0f).setInterpolator(new EaseInterpolator()).setDuration(200L).start();
        // Picks one of two drawable resources, depending on whether the collapse button is the one
        // sliding in.
        int i = controller.activeButton == controller.collapseButton ? 2131231419 : 2131231421;
        CreationButtonView button = controller.activeButton;
        if (button != null) {
            AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) button.getResources().getDrawable(i);
            controller.activeButton.iconView.setImageDrawable(drawable);
            drawable.start();
        }
    }
}
