package unnamed;

import java.util.Map;

/**
 * A request to set what the player plays: how it was navigated to (a jump, ...), the watch
 * descriptor, the playback flags and the extra arguments (the target video mode and the like).
 */
public final class PlayerSetRequest {
    public final NavigationType navigationType;
    public final WatchEndpointData descriptor;
    public final PlaybackFlags flags;
    public final Map args;

    public PlayerSetRequest(NavigationType navigationType, WatchEndpointData descriptor, PlaybackFlags flags, Map args) {
        this.navigationType = navigationType;
        this.descriptor = descriptor;
        this.flags = flags;
        this.args = args;
    }
}
