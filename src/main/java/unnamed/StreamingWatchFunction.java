/*
 * Holds five public values given at construction: a reel playback requester, watch endpoint data,
 * playback flags, a string and an int. Nothing in it acts on them.
 */
package unnamed;

/** StreamingWatchFunction: the state its users set and read. */
public class StreamingWatchFunction {
    public ReelPlaybackRequester reelPlaybackRequester;
    public WatchEndpointData watchEndpointData;
    public PlaybackFlags playbackFlags;
    public String string;
    public int iValue;

    /**
     * Stores each argument as given, with no checks, so any of them may be null.
     */
    public StreamingWatchFunction(ReelPlaybackRequester reelPlaybackRequester, WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags, String string, int iValue) {
        this.reelPlaybackRequester = reelPlaybackRequester;
        this.watchEndpointData = watchEndpointData;
        this.playbackFlags = playbackFlags;
        this.string = string;
        this.iValue = iValue;
    }
}
