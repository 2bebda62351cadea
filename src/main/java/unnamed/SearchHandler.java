package unnamed;

import java.util.Map;

/**
 * Opens a search for a search endpoint command (SearchEndpointCommandResolver hands it the
 * command, whose search endpoint extension it has checked, and the command's extras).
 */
public interface SearchHandler {
    void handleSearch(Command command, Map extras);
}
