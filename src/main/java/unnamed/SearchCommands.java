package unnamed;

/** Search commands made in the app itself. */
public final class SearchCommands {
    private SearchCommands() {
    }

    /**
     * A command that searches for the query (its search endpoint carries the query): a navigation
     * endpoint, as the activity's browse handler (PlayerEventListener.onCommand) takes it.
     */
    public static Command forQuery(String query) {
        SearchEndpointBuilder endpointBuilder = (SearchEndpointBuilder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        SearchEndpoint endpoint = endpointBuilder.instance;
        query.getClass();
        endpoint.bitField0 |= 1;
        endpoint.query = query;
        NavigationEndpointBuilder commandBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(SearchEndpoint.searchEndpoint, endpointBuilder.build());
        return (NavigationEndpoint) commandBuilder.build();
    }
}
