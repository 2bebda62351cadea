package unnamed;

/** The request steps of one reel playback request, as the request queue is handed them (a RequestCallable): the state its users set and read. */
public class RequestStepsCallable extends RequestCallable {
    public ReelPlaybackRequester reelPlaybackRequester;
    public RequestStepList requestStepList;
    public WatchEndpointData watchEndpointData;
    public PlaybackFlags playbackFlags;
    public String string;
    public int iValue;

    public RequestStepsCallable(ReelPlaybackRequester reelPlaybackRequester, RequestStepList requestStepList, WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags, String string, int iValue) {
        this.reelPlaybackRequester = reelPlaybackRequester;
        this.requestStepList = requestStepList;
        this.watchEndpointData = watchEndpointData;
        this.playbackFlags = playbackFlags;
        this.string = string;
        this.iValue = iValue;
    }
}
