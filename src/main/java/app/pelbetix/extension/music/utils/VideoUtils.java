// Stand-in for an app mod's video utilities (outside code that a modified build calls into): it
// keeps the latest playback rate controller.
package app.pelbetix.extension.music.utils;

/**
 * The patch's video utilities: the app's playback rate controller publishes itself here when it is
 * made (the most recent one), so that the patch's code can reach the speed sheet.
 */
public final class VideoUtils {
    /** The latest playback rate selection controller. */
    public static Object playbackRateBottomSheetClass;

    private VideoUtils() {
    }
}
