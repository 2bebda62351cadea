package unnamed;

/**
 * The store of browse responses, by browse id: the home page prefetch stores the response it
 * fetched under "FEmusic_home".
 */
public interface BrowseStore {
    void put(String browseId, Object response);
}
