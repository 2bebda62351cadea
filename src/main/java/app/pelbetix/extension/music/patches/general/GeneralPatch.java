// Stand-in for an app mod's general patch (outside code that a modified build calls into): with no
// mod settings, nothing is hidden or changed.
package app.pelbetix.extension.music.patches.general;

import android.view.View;

/**
 * The general patch's hooks, that the patched calls go through. The patch's settings are not in
 * the sources, so each option stands off: no button or bar is hidden, dislike redirection and the
 * landscape layout stay as the app has them.
 */
public final class GeneralPatch {
    private GeneralPatch() {
    }

    public static void hideCastButton(View castButton) {
    }

    public static void hideSearchButton(View searchButton) {
    }

    public static void hideCategoryBar(View categoryBar) {
    }

    /** Gives the voice search button the visibility the app gives it. */
    public static void hideVoiceSearchButton(View voiceSearchButton, int visibility) {
        voiceSearchButton.setVisibility(visibility);
    }

    /** Whether the history button shows: as the app has it. */
    public static boolean hideHistoryButton(boolean visible) {
        return visible;
    }

    public static boolean hideFloatingButton() {
        return false;
    }

    public static boolean hideSoundSearchButton() {
        return false;
    }

    public static boolean disableDislikeRedirection() {
        return false;
    }

    /** Whether the tablet (landscape) layout is used: as the resources say. */
    public static boolean enableLandScapeMode(boolean isTablet) {
        return isTablet;
    }
}
