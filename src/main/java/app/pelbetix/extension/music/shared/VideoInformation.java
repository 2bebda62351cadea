// Stand-in for an app mod's video information (outside code that a modified build calls into): the
// playback speed the player last set.
package app.pelbetix.extension.music.shared;

/**
 * What the extension knows of the video being played: its playback speed, as the player last set it.
 */
public final class VideoInformation {
    private static volatile float playbackSpeed = 1.0f;

    private VideoInformation() {
    }

    public static void setPlaybackSpeed(float speed) {
        playbackSpeed = speed;
    }
}
