package unnamed;

/**
 * A watch-next response that the playback queue loads, as the queue, its loads and its response
 * listeners name it: the response message (the watch response's placement) and the queue state
 * payload that came with it (what the queue's persistent controller and state holder keep, the
 * response's buffered bytes). WatchNextResponse is the one kind: the queue gets the responses that
 * the watch-next and radio requests answer.
 */
public abstract class PlaybackResponse extends WatchResponse implements BufferedItem {
    protected PlaybackResponse() {
    }

    public byte[] getPayload() {
        return getData();
    }
}
