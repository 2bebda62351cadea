package unnamed;

/**
 * Makes the contexts that service requests are sent in (ApiRequestBuilder.setContext).
 */
public final class RequestContexts {
    private RequestContexts() {
    }

    /**
     * The context of a request that a command asked for: the command itself, so that its endpoint
     * and click tracking params go with the request (WatchHistoryPausedRequest).
     */
    public static Object forCommand(Command command) {
        return command;
    }
}
