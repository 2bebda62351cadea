package unnamed;

/** EndpointChecks: the state its users set and read. */
public class EndpointChecks {
    public static boolean isSearchCommand(NavigationCommand navigationCommand) {
        return false;
    }
}
