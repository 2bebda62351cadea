package app.pelbetix.extension.music.patches.flyout;

import android.view.View;

/**
 * The flyout menu patch's hooks, that the patched calls go through. The patch's settings are not
 * in the sources, so each option stands off: the like and dislike buttons stay, and the trim
 * silence switch is offered as the app decides.
 */
public final class FlyoutPatch {
    private FlyoutPatch() {
    }

    public static void hideLikeDislikeContainer(View likeDislikeContainer) {
    }

    /** Whether the trim silence switch is offered: as the app has it. */
    public static boolean disableTrimSilenceSwitch(boolean available) {
        return available;
    }
}
