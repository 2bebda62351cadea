package unnamed;

/** EndpointFactory: the state its users set and read. */
public class EndpointFactory {
    public static Endpoint createBrowseEndpoint(String string) {
        return null;
    }

    public static Endpoint createEndpoint(String string) {
        return null;
    }

    public static GeneratedMessageLite fromName(String string) {
        return null;
    }

    public static NavigationEndpoint fromPlaylistId(Object value) {
        return null;
    }
}
