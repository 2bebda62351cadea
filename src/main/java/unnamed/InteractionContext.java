package unnamed;

/**
 * What an element's interactions (scrolls, marquees) are logged with: the interaction logger and
 * the client log event they belong to (held as given).
 */
public final class InteractionContext {
    public final ElementRenderer logger;
    public final Object logEvent;

    public InteractionContext(ElementRenderer logger, Object logEvent) {
        this.logger = logger;
        this.logEvent = logEvent;
    }
}
