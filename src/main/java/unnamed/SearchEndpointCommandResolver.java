/*
 * Hands a search command to the search handler after checking that it carries the search endpoint
 * extension.
 */
package unnamed;


import java.util.Map;

public final class SearchEndpointCommandResolver extends CommandResolver {
	private final SearchHandler searchHandler;

	public SearchEndpointCommandResolver(SearchHandler searchHandler) {
		this.searchHandler = searchHandler;
	}

	@Override
	public final boolean handlesNavigation() {
		return true;
	}

	@Override
	public final void resolve(Command command, Map map) {
		GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
		command.verifyExtensionContainingType(checkIsLite);
		Preconditions3.checkArgument(command.j.hasField(checkIsLite.d));
		searchHandler.handleSearch(command, map);
	}
}
