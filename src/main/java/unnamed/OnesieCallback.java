package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The callback a paired player and watch-next stream is given: the requester, the watch-next
 * request, the fetch's flags, and the state it shares with the stream.
 */
public final class OnesieCallback {
    public final WatchNextRequester requester;
    public final WatchNextPipelineRequest request;
    public final PlaybackFlags flags;
    public final AtomicBoolean state;

    public OnesieCallback(WatchNextRequester requester, WatchNextPipelineRequest request, PlaybackFlags flags, AtomicBoolean state) {
        this.requester = requester;
        this.request = request;
        this.flags = flags;
        this.state = state;
    }
}
