package unnamed;

/**
 * What an element's interactions (scrolls, marquees) are logged with: the interaction logger and
 * the client log event they belong to (a ClientLogEvent, which no list holds yet, so it is held as
 * given).
 */
public final class InteractionContext {
    public final InteractionLogger logger;
    public final Object logEvent;

    public InteractionContext(InteractionLogger logger, Object logEvent) {
        this.logger = logger;
        this.logEvent = logEvent;
    }
}
