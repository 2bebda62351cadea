package unnamed;

/**
 * Runs the endpoints that it is handed (the sign-in fragment's) through its component's command
 * router.
 */
public class EndpointHandler extends PendingActionRegistry {
    private final InstanceProvider commandRouterProvider;

    /** A handler with no component's router: handing it an endpoint fails. */
    public EndpointHandler() {
        this(null);
    }

    public EndpointHandler(InstanceProvider commandRouterProvider) {
        this.commandRouterProvider = commandRouterProvider;
    }

    public void handle(Command command) {
        if (commandRouterProvider == null) {
            throw new IllegalStateException("No command router to run " + command);
        }
        ((CommandRouter) commandRouterProvider.get()).route(command);
    }
}
