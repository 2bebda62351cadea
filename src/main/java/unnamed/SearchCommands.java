package unnamed;

/** Search commands made in the app itself. */
public final class SearchCommands {
    private SearchCommands() {
    }

    /** A command that searches for the query (its search endpoint carries the query). */
    public static Command forQuery(String query) {
        SearchEndpointBuilder endpointBuilder = (SearchEndpointBuilder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        SearchEndpoint endpoint = (SearchEndpoint) endpointBuilder.instance;
        query.getClass();
        endpoint.bitField0 |= 1;
        endpoint.query = query;
        CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
        commandBuilder.setExtension(SearchEndpoint.searchEndpoint, (SearchEndpoint) endpointBuilder.build());
        return (Command) commandBuilder.build();
    }
}
