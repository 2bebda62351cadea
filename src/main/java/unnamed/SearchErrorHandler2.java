package unnamed;

/**
 * A failed settings fetch of the voice panel's search session (a SearchException): the session
 * keeps no settings config, so the search starts from its loaded config source (SearchFetcher).
 * SearchErrorHandler is the search input's error callback.
 */
public final class SearchErrorHandler2 implements Transform {
    private final SearchSession session;

    public SearchErrorHandler2(SearchSession session) {
        this.session = session;
    }

    @Override
    public final Object apply(Object exception) {
        session.config = null;
        return null;
    }
}
