package unnamed;

/**
 * Makes the contexts that service requests are sent in (ApiRequestBuilder.setContext).
 */
public final class RequestContexts {
    private RequestContexts() {
    }

    /** The context a browse response is cached under: its headers, the response's tag, the clock and the time. */
    public static RequestContext3 create(java.util.Map headers, ResponseTag responseTag, Clock6 clock, j$.time.Instant time) {
        return new RequestContext3(headers, responseTag, clock, time);
    }

    /**
     * The context of a request that a command asked for: the command itself, so that its endpoint
     * and click tracking params go with the request (WatchHistoryPausedRequest).
     */
    public static Object forCommand(Command command) {
        return command;
    }
}
