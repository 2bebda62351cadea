package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LogAppender {
    public final LogEndpoint endpoint;

    public LogAppender(LogEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
