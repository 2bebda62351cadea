/*
 * The two lifecycle states of a playback: started or stopped.
 */
package unnamed;

public enum PlaybackLifecycle {
    STARTED,
    STOPPED
}
