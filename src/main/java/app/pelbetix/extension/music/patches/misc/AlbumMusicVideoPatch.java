// Stand-in for an app mod's album music video patch (outside code that a modified build calls
// into): with no mod settings, the audio/video switch works as the app has it.
package app.pelbetix.extension.music.patches.misc;

import android.view.View;

/**
 * The album music video patch's hooks, that the patched calls go through. The patch's settings are
 * not in the sources, so each option stands off: snackbars show, a tap on the audio/video switch
 * switches as the app has it, and the switch gets no long-click action.
 */
public final class AlbumMusicVideoPatch {
    private AlbumMusicVideoPatch() {
    }

    /** Whether the snackbar is hidden instead of shown: never. */
    public static boolean hideSnackBar() {
        return false;
    }

    /** Whether the tap on the audio/video switch opens the music instead: never. */
    public static boolean openMusic() {
        return false;
    }

    public static void setAudioVideoSwitchToggleOnLongClickListener(View toggle) {
    }
}
