package unnamed;

/** How a visual element is logged; its users only pass DEFAULT on, so it has no members of its own. */
public final class LoggingPolicy {
    public static final LoggingPolicy DEFAULT = new LoggingPolicy();

    private LoggingPolicy() {
    }
}
