// Stand-in for an app mod's player patch (outside code that a modified build calls into): with no
// mod settings, each hook gives back the app's own value.
package app.pelbetix.extension.music.patches.player;

import android.view.View;

import unnamed.PlayerState2;

/**
 * The player patch's hooks, that the patched calls go through. The patch's settings are not in
 * the sources, so each option stands off: every hook gives back the app's own value or view
 * state, and the hooks that would act on the player's buttons leave them as the app sets them.
 */
public final class PlayerPatch {
    private PlayerPatch() {
    }

    public static boolean enableThickSeekBar(boolean original) {
        return original;
    }

    public static boolean changeSeekBarPosition(boolean original) {
        return original;
    }

    public static boolean enableSmoothTransitionAnimation(boolean original) {
        return original;
    }

    public static boolean hideSongVideoToggle(boolean original) {
        return original;
    }

    /** Sets the song/video toggle's visibility as the app asks. */
    public static void hideSongVideoToggle(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int hideFullscreenShareButton(int original) {
        return original;
    }

    public static boolean restoreOldCommentsPopUpPanels() {
        return false;
    }

    public static boolean restoreOldCommentsPopUpPanels(boolean original) {
        return original;
    }

    public static boolean enableSwipeToDismissMiniPlayer() {
        return false;
    }

    public static PlayerState2 enableSwipeToDismissMiniPlayer(PlayerState2 original) {
        return original;
    }

    public static boolean changeMiniPlayerColor() {
        return false;
    }

    public static int[] changePlayerBackgroundColor(int[] original) {
        return original;
    }

    /** The player's views in their accessibility order. */
    public static View[] getViewArray(View[] original) {
        return original;
    }

    /** The full player's next button, that the mini player's next would click. */
    public static void setNextButtonView(View view) {
    }

    /** The full player's previous button, that the mini player's previous would click. */
    public static void setPreviousButtonView(View view) {
    }

    /** The mini player's next button keeps the app's own listener. */
    public static void setNextButtonOnClickListener(View view) {
    }

    /** The mini player's previous button keeps the app's own listener. */
    public static void setPreviousButtonOnClickListener(View view) {
    }

    /** Called as the player's previous-allowed state changes; no shuffle is asked for. */
    public static void shuffleTracks() {
    }

    /** Called as a watch starts loading; no delayed shuffle is asked for. */
    public static void shuffleTracksWithDelay() {
    }

    /** Whether the loop mode is kept as it is: the app's own answer (true where looping is disabled). */
    public static boolean rememberRepeatState(boolean original) {
        return original;
    }

    /** Whether the mini player is shown for the watch at once: the app's own answer. */
    public static boolean enableForcedMiniPlayer(boolean original) {
        return original;
    }
}
