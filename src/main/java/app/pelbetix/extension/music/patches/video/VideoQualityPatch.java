// Stand-in for an app mod's video quality patch (outside code that a modified build calls into):
// with no mod settings, the user's quality is not kept for later videos.
package app.pelbetix.extension.music.patches.video;

import unnamed.*;

/**
 * The video quality patch's hooks. The patch's settings are not in the sources, so its option
 * (keeping the quality the user picks for later videos) stands off: the hooks keep the qualities
 * the menu offers and the position the user picked, and the app applies the quality as it does.
 */
public final class VideoQualityPatch {
    private static VideoQuality[] videoQualities = new VideoQuality[0];
    private static int userSelectedPosition = -1;

    private VideoQualityPatch() {
    }

    /** Called with the qualities of the quality menu, in menu order, before it shows. */
    public static void setVideoQualities(VideoQuality[] qualities) {
        videoQualities = qualities != null ? qualities.clone() : new VideoQuality[0];
    }

    /** Called with the menu position the user picked, before the player applies it. */
    public static void userSelectedVideoQuality(int position) {
        userSelectedPosition = position;
    }
}
