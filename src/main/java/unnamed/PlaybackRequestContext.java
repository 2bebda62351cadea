package unnamed;

/** The playback request context that DefaultOnesieController uses. */
public class PlaybackRequestContext {
}
