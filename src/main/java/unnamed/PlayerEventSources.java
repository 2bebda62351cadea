package unnamed;

/**
 * The playback component's side of the watch page's combined streams (WatchFragment.onStart): the
 * stream of the player's event sources that the video's details and playback rate changes are
 * selected from.
 */
public interface PlayerEventSources {
    Observable2 videoDetails();
}
