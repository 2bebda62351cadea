package unnamed;

/**
 * The search module that ComponentFactory2's case 889 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SearchModule implements AppModule {
    public final SearchService searchService;
    public final Object bundle;

    public SearchModule(SearchService searchService, Object bundle) {
        this.searchService = searchService;
        this.bundle = bundle;
    }

    /** Builds the search module from the values it is given. */
    public static SearchModule provide(SearchService searchService, Object bundle) {
        return new SearchModule(searchService, bundle);
    }
}
