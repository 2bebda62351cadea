package unnamed;

/**
 * Whether playback is active now (a media session is playing or about to): the media browser's
 * notification and the session restoration wait while it is.
 */
public interface PlaybackActivityTracker {
    boolean isActive();
}
