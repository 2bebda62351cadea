package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The catalogs that search can look in, each shown as a tab of the results: the music catalog,
 * the downloads and the device's own files. A catalog section of a response, and a tab renderer's
 * tabIdentifier, name the catalog by its id.
 */
public enum SearchCatalog {
    MUSIC_SEARCH_CATALOG("MUSIC_SEARCH_CATALOG"),
    MUSIC_SEARCH_DOWNLOADS("MUSIC_SEARCH_DOWNLOADS"),
    MUSIC_SEARCH_SIDELOADED("MUSIC_SEARCH_SIDELOADED");

    /** The catalogs by id (the tab identifiers). */
    public static final Map BY_ID = new HashMap();

    static {
        for (SearchCatalog catalog : values()) {
            BY_ID.put(catalog.id, catalog);
        }
    }

    public final String id;

    SearchCatalog(String id) {
        this.id = id;
    }
}
