package unnamed;

/** EndpointChecks: the state its users set and read. */
public class EndpointChecks {
    /** Whether the command holds the search endpoint extension. */
    public static boolean isSearchCommand(NavigationCommand navigationCommand) {
        return DisplayResolver.isSearchCommand(navigationCommand);
    }
}
