package unnamed;

/** The same mark ("sw_r") for a watch response that came through the onesie or plain fetch. */
public final class WatchResponseLogger extends StreamingResponseLogger {
    public WatchResponseLogger(WatchNextRequester requester, LatencyEventHandler latencyHandler) {
        super(requester, latencyHandler);
    }
}
