// Stand-in for an app mod's flyout menu patch (outside code that a modified build calls into): with
// no mod settings, the menu stays as the app has it.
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

    /** Replaces a menu item's text and icon for the given icon type: with the options off, they stay. */
    public static void replaceComponents(Object iconType, android.widget.TextView textView, android.widget.ImageView iconView) {
    }

    /** Whether menu items of the given icon type are hidden: with the options off, none is. */
    public static boolean hideComponents(Object iconType) {
        return false;
    }
}
