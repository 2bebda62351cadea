package unnamed;

/**
 * The playback events that its callers build and hand on.
 */
public final class PlaybackEvents {
}
