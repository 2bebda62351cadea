package unnamed;

import java.util.Map;

/**
 * A request to set what the player plays: how it was navigated to (a jump, ...), the watch
 * descriptor, the playback flags and the extra arguments (the target video mode and the like): a
 * navigation of the play queue, as the queue's navigator takes it.
 */
public final class PlayerSetRequest extends QueueNavigation {
    public PlayerSetRequest(NavigationType navigationType, WatchEndpointData descriptor, PlaybackFlags flags, Map args) {
        super(navigationType, descriptor, flags, args);
    }
}
