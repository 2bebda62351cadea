// Stand-in for an app mod's playback speed patch (outside code that a modified build calls into):
// with no mod settings, the user's speed is not kept for later videos.
package app.pelbetix.extension.music.patches.video;

/**
 * The playback speed patch's hooks. The patch's settings are not in the sources, so its option
 * (keeping the speed the user picks for later videos) stands off: the hook is told of the user's
 * choice and keeps nothing, and the app applies the speed as it does.
 */
public final class PlaybackSpeedPatch {
    private PlaybackSpeedPatch() {
    }

    /** Called with the speed the user picked in the speed menu, before the player applies it. */
    public static void userSelectedPlaybackSpeed(float playbackSpeed) {
    }
}
