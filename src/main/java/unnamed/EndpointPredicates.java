package unnamed;

/**
 * Tests on endpoints: whether one leads nowhere (no id, browse id or command), and whether it is
 * enabled by default.
 */
public final class EndpointPredicates {
    private EndpointPredicates() {
    }

    /** Whether the endpoint leads nowhere: it has no id, no browse id and no command. */
    public static boolean isRestricted(Endpoint endpoint) {
        return endpoint.id.isEmpty() && endpoint.browseId.isEmpty() && endpoint.command == null;
    }

    /** Whether the endpoint is enabled by default, wherever it leads. */
    public static boolean isAllowed(Endpoint endpoint) {
        return endpoint.defaultEnabled;
    }
}
