package unnamed;

/**
 * Where the reel requester puts the responses that a command carried inlined (InlinedReelResponses:
 * a player response and a reel item watch response), each with the time it was received, so that
 * a later fetch of the command finds them (ReelPlaybackRequester.fetchStreamingWatch).
 */
public interface InlinedResponseStore {
    void putPlayerResponse(EndpointCommand command, PlayerResponseResult playerResponse, long receivedTime);

    void putReelItemWatchResponse(EndpointCommand command, ReelWatchEndpoint response, long receivedTime);
}
