package unnamed;

import java.util.function.Function;

/**
 * Marks on the request's latency handler ("sw_r") that a streaming watch response came, and
 * passes the response on; with no handler it only passes it on.
 */
public class StreamingResponseLogger implements Function {
    public final WatchNextRequester requester;
    public final LatencyEventHandler latencyHandler;

    public StreamingResponseLogger(WatchNextRequester requester, LatencyEventHandler latencyHandler) {
        this.requester = requester;
        this.latencyHandler = latencyHandler;
    }

    @Override
    public final Object apply(Object response) {
        if (latencyHandler != null) {
            latencyHandler.tick("sw_r");
        }
        return response;
    }
}
