package unnamed;

/** The catalogs that search can look in; a catalog section of a response names its catalog by id. */
public enum SearchCatalog {
    MUSIC_SEARCH_CATALOG("MUSIC_SEARCH_CATALOG");

    public final String id;

    SearchCatalog(String id) {
        this.id = id;
    }
}
