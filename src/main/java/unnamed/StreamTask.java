/*
 * Holds the playback coordinator, request args and playback flags it is built with, in public
 * fields that its users read or replace.
 */
package unnamed;

/** StreamTask: the state its users set and read. */
public class StreamTask {
    public PlaybackCoordinator playbackCoordinator;
    public RequestArgs requestArgs;
    public PlaybackFlags playbackFlags;

    public StreamTask(PlaybackCoordinator playbackCoordinator, RequestArgs requestArgs, PlaybackFlags playbackFlags) {
        this.playbackCoordinator = playbackCoordinator;
        this.requestArgs = requestArgs;
        this.playbackFlags = playbackFlags;
    }
}
