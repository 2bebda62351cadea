package unnamed;

/** The playback content that CueTimerController uses. */
public class PlaybackContent {
}
