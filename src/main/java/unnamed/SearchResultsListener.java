package unnamed;

import java.util.List;

/** Shows the results of a location search (the locations that match what was typed). */
public interface SearchResultsListener {
    void showResults(List filteredLocations);
}
